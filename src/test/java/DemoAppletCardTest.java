/*
 * Tests the card-based applet by pressing its buttons with doClick and checking which child of its
 * cards panel is visible. JUnit builds a new test instance for each test method, so each test
 * works on its own applet, and the @Before method has run init on it first.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;

public class DemoAppletCardTest {
    DemoAppletCard a = new DemoAppletCard();

    @Before
    public void init() {
        a.init();
    }

    /** Index of the card showing: 0 input, 1 output, 2 greet. */
    int shown() {
        // Returns the index of the first visible child, or -1 when no child is visible.
        for (int i = 0; i < a.cards.getComponentCount(); i++) {
            if (a.cards.getComponent(i).isVisible()) {
                return i;
            }
        }
        return -1;
    }

    @Test
    public void convertShowsResultOnOutputCard() {
        assertEquals(0, shown());
        a.data.setText("10");
        a.convert.doClick();
        // The expected text is 10 × 56 = 560.
        assertEquals("Peso Conversion:560", a.output.getText());
        assertEquals(1, shown());
    }

    @Test
    public void switchCyclesInputOutputGreet() {
        a.switchCard.doClick();
        assertEquals(1, shown());
        a.switchCard.doClick();
        assertEquals(2, shown());
        // The third click wraps around from greet back to input.
        a.switchCard.doClick();
        assertEquals(0, shown());
    }

    @Test
    public void displayEchoesTextTwice() {
        a.data.setText("abc");
        a.click.doClick();
        assertEquals("abc\nabc", a.output.getText());
    }
}
