/*
 * Tests the frame's display and convert buttons with doClick, each on its own freshly built
 * DemoFrame, and does not call init first.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class DemoFrameTest {
    DemoFrame d = new DemoFrame();

    @Test
    public void displayWritesTheTextTwice() {
        d.data.setText("abc");
        d.click.doClick();
        assertEquals("abc\nabc", d.output.getText());
    }

    @Test
    public void convertMultipliesBy56() {
        d.data.setText("2");
        d.convert.doClick();
        // The expected text is 2 × 56 = 112.
        assertEquals("Peso Conversion:112", d.output.getText());
    }

    @Test
    public void convertOfEmptyFieldThrowsAndKeepsTheOutput() {
        d.output.setText("before");
        d.data.setText("");
        // An empty field must make doClick throw NumberFormatException to its caller, before
        // anything is written to the output.
        assertThrows(NumberFormatException.class, () -> d.convert.doClick());
        assertEquals("before", d.output.getText());
    }
}
