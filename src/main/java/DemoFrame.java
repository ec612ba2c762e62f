/*
 * Builds a window that lays out, in one flow, a prompt, the text field, the Display and Convert
 * buttons, a results label and the text area. The frame listens to both buttons itself: Display
 * echoes the field twice, and Convert writes the parsed integer times 56. Size, title, close
 * behaviour and visibility are left to the caller.
 */
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextArea;
import javax.swing.JTextField;

public class DemoFrame extends JFrame implements ActionListener{
    JTextField data; 
    JButton click;
    JTextArea output;
    JButton convert;
    
    public DemoFrame(){
        data = new JTextField(10);
        click = new JButton("Display");
        output = new JTextArea(5, 20);
        convert = new JButton("Convert");
        
        Container c = getContentPane();
        c.setLayout(new FlowLayout());
        
        c.add(new JLabel("Type data in Text Field")); 
        c.add(data); 
        c.add(click);
        c.add(convert);
        c.add(new JLabel("Results")); 
        c.add(output); 
        
        click.addActionListener(this); 
        convert.addActionListener(this);
    }
    
    public void actionPerformed(ActionEvent e) { 
         if(e.getSource() == click){ 
            String str = data.getText(); 
            output.setText(str+"\n"+str); 
         }
         else if(e.getSource() == convert){
            // Empty or non-numeric text throws NumberFormatException, so output keeps its previous
            // text.
            int result = (Integer.parseInt(data.getText()) * 56);
            output.setText("Peso Conversion:"+result); 
         }
    }
}
