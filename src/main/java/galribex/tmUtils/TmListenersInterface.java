package galribex.tmUtils;

/**
 * A form whose fields report changes through {@link TmListeners}.
 */
public interface TmListenersInterface {

	/** false while the form is still being filled, so that filling does not count as a change */
	boolean isFormInitialisiert();

	void feldeGeaendert(int actionNo);
}
