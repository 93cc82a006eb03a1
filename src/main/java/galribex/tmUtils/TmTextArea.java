/*
 * Static helpers for JTextArea. They make Tab move focus instead of inserting a tab, switch
 * editability with a matching background, apply the text-field font, and cap the length by
 * installing a TmTextEdit_MaxLength document.
 */
package galribex.tmUtils;

import java.awt.Font;
import java.awt.KeyboardFocusManager;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.UIManager;

public class TmTextArea {

    public static void turnOffTabs(JTextArea jTextArea)
    {
        jTextArea.addKeyListener(new KeyAdapter()
        {
            @Override
            public void keyPressed(KeyEvent evt)
            {
                if (evt.getID() != KeyEvent.KEY_PRESSED)
                    return;
                if (evt.getKeyCode() != KeyEvent.VK_TAB)
                    return;

                // Consuming the event stops the area from inserting a tab character. Shift+Tab
                // moves focus back and Tab moves it forward.
                evt.consume();
                KeyboardFocusManager manager = KeyboardFocusManager.getCurrentKeyboardFocusManager();
                if (evt.isShiftDown())
                    manager.focusPreviousComponent();
                else
                    manager.focusNextComponent();

            }
        });

    }

    public static void setEnabled(JTextArea jTextArea, boolean bool)
    {
        jTextArea.setEditable(bool);

        if (bool)
        {
            // The colours come from a new JTextArea and a new JPanel, so they follow the current
            // look-and-feel defaults.
            jTextArea.setBackground((new JTextArea()).getBackground());
        }
        else
        {
            jTextArea.setBackground((new JPanel()).getBackground());
        }
    }

    /**
     * @deprecated
     * 
     */
    @Deprecated
    public static void setFont(JTextArea jTextArea)
    {
        Font font = UIManager.getFont("TextField.font");
        jTextArea.setFont(font);
    }

    public static void setMaxLength(JTextArea jText, int maxLang)
    {
        // setDocument replaces the document, so listeners added earlier to the old document, for
        // example by TmListeners.initListener, no longer fire. Call this before adding such
        // listeners.
        jText.setDocument(new TmTextEdit_MaxLength(maxLang));
    }

}
