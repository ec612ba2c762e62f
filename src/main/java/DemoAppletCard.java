/*
 * Builds an applet with a blue button strip on the left and a card stack on the right, showing one
 * of three cards at a time: an input card, an output card and a greeting card. All three buttons
 * share one listener, actionPerformed, which tells them apart by event source. Display copies the
 * field text twice into the output area, Convert writes the parsed integer times 56 and jumps to
 * the output card, and Switch steps to the next card. The fields are only set in init, so init
 * must run before any event arrives.
 */
import java.awt.CardLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JApplet;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.JTextField;

public class DemoAppletCard extends JApplet implements ActionListener{
    JTextField data;
    JButton click;
    JTextArea output;
    JButton convert;
    JPanel cards;
    
    CardLayout cl;
    JButton switchCard;
    public void init(){
         data  = new JTextField(10); 
         click = new JButton("Display");
         output = new JTextArea(5, 20);
         convert = new JButton("Convert");
         switchCard = new JButton("Switch");
         
         Container c = getContentPane();
         // Two equal columns: the button panel fills the left cell and the card stack the right,
         // following the order of the two adds below.
         c.setLayout(new GridLayout(1,2));
     
         cards = new JPanel();
         cl = new CardLayout();
         cards.setLayout(cl);
                
        JPanel buttons = new JPanel();
         buttons.setLayout(new FlowLayout());
         buttons.setBackground(Color.blue);
         buttons.add(click);
         buttons.add(convert);
         buttons.add(switchCard);
         
         //input card
         JPanel p2 = new JPanel();
         p2.setLayout(new FlowLayout());
         p2.add(new JLabel("Type data in Text Field")); 
         p2.add(data); 
        
         //output card
         JPanel p3 = new JPanel();
         p3.setLayout(new FlowLayout());
         p3.add(output); 
         
         JPanel p4 = new JPanel(); 
         p4.setLayout(new FlowLayout());
         p4.add(new JLabel("hey")); 
         
         
         // These names are the keys that show uses in actionPerformed, and show does nothing for a
         // name it does not know.
         cards.add("input", p2);
         cards.add("output", p3);
         cards.add("greet", p4);
         // Starts on the input card so the text field is visible first.
         cl.first(cards);
        
         c.add(buttons);
         c.add(cards);
         
         click.addActionListener(this);
         convert.addActionListener(this);
         switchCard.addActionListener(this);
    }
    
     public void actionPerformed(ActionEvent e) { 
         if(e.getSource() == click){ 
            String str = data.getText(); 
            // Typing abc gives abc on two lines, but the card does not change, so the result may
            // sit on a hidden card.
            output.setText(str+"\n"+str); 
         }
         else if(e.getSource() == convert){
            // Non-numeric or empty text throws NumberFormatException before output changes. For
            // example, 12 gives 672, and int multiplication wraps for inputs above about 38
            // million.
            int result = (Integer.parseInt(data.getText()) * 56);
            output.setText("Peso Conversion:"+result); 
            
            cl.show(cards, "output");
         }
         else if(e.getSource() == switchCard){
            // Cycles input, output, greet and then wraps back to input.
            cl.next(cards);
         }
    }
}
