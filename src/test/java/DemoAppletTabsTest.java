/*
 * Checks that init puts a two-tab pane, Input then Output, first in the applet's content pane. It
 * also checks that both buttons write to the output area while the selected tab stays on Input.
 */
import static org.junit.Assert.assertEquals;

import javax.swing.JTabbedPane;

import org.junit.Test;

public class DemoAppletTabsTest {
    @Test
    public void buttonsWriteToOutputWithoutSwitchingTabs() {
        DemoAppletTabs a = new DemoAppletTabs();
        a.init();
        // The cast throws ClassCastException if the first component of the content pane is not the
        // tab pane.
        JTabbedPane tabs = (JTabbedPane) a.getContentPane().getComponent(0);
        assertEquals(2, tabs.getTabCount());
        assertEquals("Input", tabs.getTitleAt(0));
        assertEquals("Output", tabs.getTitleAt(1));

        a.data.setText("3");
        a.convert.doClick();
        // The expected text is 3 × 56 = 168.
        assertEquals("Peso Conversion:168", a.output.getText());
        a.data.setText("Hola");
        a.click.doClick();
        assertEquals("Hola\nHola", a.output.getText());
        assertEquals(0, tabs.getSelectedIndex());
    }
}
