package galribex.einstellungen.miListe;

import java.awt.BorderLayout;

import javax.swing.JPanel;

import galribex.Controller;
import galribex.einstellungen.IListener;
import galribex.einstellungen.InterfaceEinstellungPanel;

/**
 * Eine Seite der Einstellungen: die Liste (PanelEinstellungListe), die das Detail steuert.
 * Titel und Icon kommen aus detail.getConfig().
 */
@SuppressWarnings("serial")
public class PE_TAB extends JPanel implements InterfaceEinstellungPanel {

	private InterfacePanelEinstellungen_Detail detail;
	private PanelEinstellungListe panelListe;

	/**
	 * @param aenderungsListener wird nach jeder Änderung der Liste gerufen; darf null sein
	 */
	public PE_TAB(Controller controller, InterfacePanelEinstellungen_Detail pDetail, IListener aenderungsListener) {
		detail = pDetail;
		// The list calls detail.setPanelTabelle itself while it is being built.
		panelListe = new PanelEinstellungListe(controller, detail, aenderungsListener);
		setLayout(new BorderLayout());
		add(panelListe, BorderLayout.CENTER);
	}

	public PanelEinstellungListeConfig getConfig() {
		return detail.getConfig();
	}

	@Override
	public void refreshForm() {
		// Reloads the table with no row marked.
		panelListe.refreshTabelle(null);
	}

	@Override
	public JPanel getPanel() {
		return this;
	}

	@Override
	public String getPanelIconName() {
		return detail.getConfig().getJtreeIcon();
	}

	@Override
	public JPanel getDetailPanel() {
		return detail.getPanel();
	}

	@Override
	public Object getCurrentEintrag() {
		return panelListe.getCurrentEintrag();
	}

	@Override
	public String getTitle() {
		return detail.getConfig().getJtreeName();
	}

	@Override
	public int save() {
		// Returns 0: the list writes each change to the data as soon as it is saved in the edit
		// dialog.
		return 0;
	}

	@Override
	public void setmDialog(DialogEinstellungenDict mDialog) {
		// die Liste braucht den Dialog nicht
	}
}
