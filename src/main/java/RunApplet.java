import javax.swing.JApplet;
import javax.swing.JFrame;

//does the applet viewer's part: creates the applet named by the first argument, calls init, shows it, calls start
public class RunApplet{
    public static void main(String arg[]) throws Exception{
        // arg[0] must name a JApplet subclass with a no-argument constructor, or this line throws.
        JApplet a = (JApplet) Class.forName(arg[0]).getDeclaredConstructor().newInstance();
        a.init();
        JFrame f = new JFrame();
        f.add(a);
        f.setSize(600,300);
        f.setTitle(arg[0]);
        f.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        f.setVisible(true);
        // start runs only after the frame is visible.
        a.start();
    }
}
