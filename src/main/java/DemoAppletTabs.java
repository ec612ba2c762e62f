/*
 * Builds an applet whose content is a tabbed pane. The Input tab holds the prompt, the text field
 * and both buttons, and the Output tab holds the text area. A single listener handles both buttons
 * by comparing the event source: Display writes the field text twice on separate lines, and
 * Convert parses it as an integer and writes it multiplied by 56. Neither action selects the
 * Output tab, so results are seen only after the user switches tabs.
 */
import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JApplet;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

public class DemoAppletTabs extends JApplet implements ActionListener{
    JTextField data;
    JButton click;
    JTextArea output;
    JButton convert;
    
    public void init(){
         data  = new JTextField(10); 
         click = new JButton("Display");
         output = new JTextArea(5, 20);
         convert = new JButton("Convert");
         
         Container c = getContentPane();
         c.setLayout(new BorderLayout());
         
         JPanel p2 = new JPanel();
         p2.setLayout(new FlowLayout());
         p2.add(new JLabel("Type data in Text Field")); 
         p2.add(data); 
         p2.add(click);
         p2.add(convert);
         
         JPanel p3 = new JPanel();
         p3.setLayout(new FlowLayout());
         p3.add(output); 
         
         //tabs
         JTabbedPane tabbedPane = new JTabbedPane(); 
         tabbedPane.addTab("Input",p2); 
         tabbedPane.addTab("Output",p3); 
         c.add(tabbedPane, BorderLayout.CENTER);
         
         click.addActionListener(this);
         convert.addActionListener(this);
    }
    
     public void actionPerformed(ActionEvent e) { 
         if(e.getSource() == click){ 
            String str = data.getText(); 
            output.setText(str+"\n"+str); 
         }
         else if(e.getSource() == convert){
            // Empty or non-numeric text throws NumberFormatException and leaves output unchanged.
            // For example, 3 yields Peso Conversion:168.
            int result = (Integer.parseInt(data.getText()) * 56);
            output.setText("Peso Conversion:"+result);   
         }
    }
}
