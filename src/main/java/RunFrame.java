/*
 * Entry point that creates a DemoFrame, sizes and titles it, makes closing exit the JVM, then
 * shows it.
 */
import javax.swing.JFrame;

//main class
public class RunFrame{
    public static void main(String arg[]){
        DemoFrame d = new DemoFrame();
        d.setSize(300,300);
        d.setTitle("My Frame");
        d.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        d.setVisible(true);
    }
}
