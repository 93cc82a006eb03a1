package galribex.gui.wizard;

/**
 * One page of the start wizard.
 */
public interface InterfaceWizardPanel {
}
