/*
 * Connects Swing components to a form so that each edit calls feldeGeaendert(actionNo) on either a
 * TmListenersInterface or an InterfacePanel_Edit. Each initListener overload adds an action,
 * document or table-model listener that goes through the private startAction for that form type.
 * initEnterListener reacts to a released Enter key by calling updateListener(null) on an IListener
 * or by starting the form's action. It ignores an Enter released within 300 ms of registration.
 * selectOnFocus selects a field's whole text when the field gains focus.
 */
package galribex.tmUtils;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.Calendar;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JRadioButton;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.text.JTextComponent;

import galribex.einstellungen.IListener;
import galribex.einstellungen.miListe.InterfacePanel_Edit;

public class TmListeners {


	// start Action
	private static void startAction(TmListenersInterface form, final int actionNo)
	{
		// Events are dropped until the form reports that it is initialised, so filling fields
		// during setup does not count as a user change.
		if (form.isFormInitialisiert())
		{
			form.feldeGeaendert(actionNo);
		}
		
	}

	/**
	 * The combo's editor component must be a JTextField, or the cast fails. Typing is caught
	 * through that editor's document and choosing an item through the action listener, and both
	 * report the same actionNo.
	 */
	public static void initListener(final TmListenersInterface form, JComboBox pCombo, final int actionNo)
	{
		initListener(form, (JTextField) pCombo.getEditor().getEditorComponent(), actionNo);

		pCombo.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent ae)
			{
				startAction(form, actionNo);
			}
		});
	}

	public static void initListener(final TmListenersInterface form, JCheckBox pCheckBox, final int actionNo)
	{

		pCheckBox.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent ae)
			{
				startAction(form, actionNo);
			}
		});
	}

	public static void initListener(final TmListenersInterface form, JRadioButton pRadioButton, final int actionNo)
	{

		pRadioButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent ae)
			{
				startAction(form, actionNo);
			}
		});

	}

	public static void initListener(final TmListenersInterface form, JTextArea pTextArea, final int actionNo)
	{

		// Inserts, removals and attribute changes all start the action. A setText on a non-empty
		// area arrives as a remove followed by an insert, so it calls feldeGeaendert twice.
		pTextArea.getDocument().addDocumentListener(new DocumentListener() {

			@Override
			public void changedUpdate(DocumentEvent e)
			{
				doMethode();

			}

			@Override
			public void removeUpdate(DocumentEvent e)
			{
				doMethode();
			}

			@Override
			public void insertUpdate(DocumentEvent e)
			{
				doMethode();
			}

			public void doMethode()
			{
				startAction(form, actionNo);
			}
		});
	}
	
	/**
	 * This overload takes any text component, such as a JTextField. A JTextArea argument binds to
	 * the more specific overload above, which behaves the same way.
	 */
	public static void initListener(final TmListenersInterface form, JTextComponent pTextField, final int actionNo)
	{
		
		pTextField.getDocument().addDocumentListener(new DocumentListener() {
			
			@Override
			public void changedUpdate(DocumentEvent e)
			{
				doMethode();
				
			}
			
			@Override
			public void removeUpdate(DocumentEvent e)
			{
				doMethode();
			}
			
			@Override
			public void insertUpdate(DocumentEvent e)
			{
				doMethode();
			}
			
			public void doMethode()
			{
				startAction(form, actionNo);
			}
		});
	}


	// Panel_Edit
	// //////////////////////////////////////////////////////////////////////////

	private static void startAction(InterfacePanel_Edit form, final int actionNo)
	{
		if (form.isFormInitialisiert())
		{
			form.feldeGeaendert(actionNo);
		}
	}

	/**
	 * These InterfacePanel_Edit overloads repeat the TmListenersInterface ones, with the same
	 * initialisation guard and the same rule that the combo editor must be a JTextField.
	 */
	public static void initListener(final InterfacePanel_Edit form, JComboBox pCombo, final int actionNo)
	{
		initListener(form, (JTextField) pCombo.getEditor().getEditorComponent(), actionNo);

		pCombo.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent ae)
			{
				startAction(form, actionNo);
			}
		});
	}

	public static void initListener(final InterfacePanel_Edit form, JCheckBox pCheckBox, final int actionNo)
	{

		pCheckBox.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent ae)
			{
				startAction(form, actionNo);
			}
		});
	}

	public static void initListener(final InterfacePanel_Edit form, JRadioButton pRadioButton, final int actionNo)
	{

		pRadioButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent ae)
			{
				startAction(form, actionNo);
			}
		});

	}

	public static void initListener(final InterfacePanel_Edit form, JTextArea pTextArea, final int actionNo)
	{

		pTextArea.getDocument().addDocumentListener(new DocumentListener() {

			@Override
			public void changedUpdate(DocumentEvent e)
			{
				doMethode();

			}

			@Override
			public void removeUpdate(DocumentEvent e)
			{
				doMethode();
			}

			@Override
			public void insertUpdate(DocumentEvent e)
			{
				doMethode();
			}

			public void doMethode()
			{
				startAction(form, actionNo);
			}
		});
	}
	
	public static void initListener(final InterfacePanel_Edit form, JTextComponent pTextField, final int actionNo)
	{
		
		pTextField.getDocument().addDocumentListener(new DocumentListener() {
			
			@Override
			public void changedUpdate(DocumentEvent e)
			{
				doMethode();
				
			}
			
			@Override
			public void removeUpdate(DocumentEvent e)
			{
				doMethode();
			}
			
			@Override
			public void insertUpdate(DocumentEvent e)
			{
				doMethode();
			}
			
			public void doMethode()
			{
				startAction(form, actionNo);
			}
		});
	}

	public static void initEnterListener(final IListener listener, JComboBox pCombo)
	{
		initEnterListener(listener, (JTextField) pCombo.getEditor().getEditorComponent());
	}

	public static void initEnterListener(final IListener listener, Component pComponent)
	{

		final Calendar cal = Calendar.getInstance();
		// ab is the registration time in epoch milliseconds, the same scale as KeyEvent.getWhen.
		// With registration at t, an Enter released at t+250 is ignored and one at t+300 is
		// handled.
		final long ab = cal.getTimeInMillis();

		pComponent.addKeyListener(new KeyListener() {

			public void keyTyped(KeyEvent e)
			{
			}

			public void keyPressed(KeyEvent e)
			{
			}

			public void keyReleased(KeyEvent e)
			{

				final int key = e.getKeyCode();
				if (key == KeyEvent.VK_ENTER)
				{

					// ignore Enter released shortly after the listener was registered
					if (e.getWhen() < ab + 300)
					{
						return;
					}

					if (listener != null)
					{
						// The IListener always receives null as its argument.
						listener.updateListener(null);
					}
					else
					{
						System.out.println("TmListeners.initEnterListener: Kein Listener hinzugefügt.");
					}
				}
			}
		});
	}

	public static void initEnterListener(final TmListenersInterface form, JComboBox pCombo, final int actionNo)
	{
		initEnterListener(form, (JTextField) pCombo.getEditor().getEditorComponent(), actionNo);
	}

	public static void initEnterListener(final TmListenersInterface form, JTextComponent pTextField,
			final int actionNo)
	{

		final Calendar cal = Calendar.getInstance();
		final long ab = cal.getTimeInMillis();

		pTextField.addKeyListener(new KeyListener() {

			public void keyTyped(KeyEvent e)
			{
			}

			public void keyPressed(KeyEvent e)
			{
			}

			public void keyReleased(KeyEvent e)
			{

				final int key = e.getKeyCode();
				if (key == KeyEvent.VK_ENTER)
				{

					e.getWhen();

					// The same 300 ms window applies: only an Enter released at ab+300 or later
					// starts the form action, and that action still passes the initialisation
					// guard.
					if (e.getWhen() < ab + 300)
					{
						return;
					}
					startAction(form, actionNo);
				}
			}
		});
	}

	public static void selectOnFocus(final JTextField jTextField1)
	{

		jTextField1.addFocusListener(new FocusListener() {

			public void focusGained(FocusEvent e)
			{
				// With the whole text selected, the first key typed replaces the old content.
				jTextField1.selectAll();
			}

			@Override
			public void focusLost(FocusEvent e)
			{
			}
		});
	}


	public static void initListener(final InterfacePanel_Edit form, JTable jTable, final int actionNo)
	{
		
		// The listener is added to the model the table holds at this moment; a model set later
		// with setModel is not watched. Any model event, including inserted, deleted or updated
		// rows, starts the action.
		jTable.getModel().addTableModelListener(new TableModelListener() {
			
			@Override
			public void tableChanged(TableModelEvent e){
				startAction(form, actionNo);				
			}
		});	
	}


}
