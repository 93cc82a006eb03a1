package galribex.dto;

import java.io.FileNotFoundException;

import galribex.tmUtils.TmLog;

/**
 * The registration file DATA111; an empty registration (regid 0) while the program is not
 * registered.
 */
public class ListeMitRegistrierung {
	public static final String dateiName = "DATA111";

	private RegistrierungDto registrierung;

	public ListeMitRegistrierung() {
		TmLog.log(dateiName + " loading...");
		try {
			registrierung = (RegistrierungDto) DtoUtils.load(dateiName);
		} catch (FileNotFoundException ex) {
			// A missing or unreadable file gives an empty registration, regid 0.
			registrierung = new RegistrierungDto();
		}
	}

	public void save() throws FileNotFoundException {
		// Errors go to the caller here, whereas a failed settings save is only logged.
		DtoUtils.save(dateiName, registrierung);
	}

	/** never null */
	public RegistrierungDto getRegistrierung() {
		return registrierung;
	}
}
