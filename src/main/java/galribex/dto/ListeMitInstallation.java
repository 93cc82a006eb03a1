/*
 * Loads the installation record from the file "DATA103", adds one to its start count and saves it
 * again. If loading, casting or that save throws any exception, a fresh record is built with a
 * random UUID key, a creation timestamp, the program and base versions, one start, wizard number 0
 * and the local IP address, then saved over the file.
 */
package galribex.dto;

import java.io.FileNotFoundException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.UUID;

import galribex.Controller;
import galribex.GalriBex;
import galribex.tmUtils.TmLog;

public class ListeMitInstallation {
	public static final String dateiName = "DATA103";
	
	private InstallationDto installation;

	public ListeMitInstallation(Controller controller) {
		TmLog.log(dateiName + " loading...");
		try {
			// A failed save below also lands in the catch, so a record that loaded fine is
			// replaced by a new one.
			installation = (InstallationDto) DtoUtils.load(dateiName);
			installation.setStarts(installation.getStarts()+1);
			save();
		} catch (Exception ex) {
			installation = new InstallationDto();
			UUID uuid = UUID.randomUUID();
			String randomUUIDString = uuid.toString();
			installation.setInstallkey(randomUUIDString);

			Calendar calendar1 = Calendar.getInstance();
			// Timestamp pattern: year.month.day hours:minutes:seconds.
			SimpleDateFormat df = new SimpleDateFormat("yyyy.MM.dd HH:mm:ss");
			String lTmStamp = df.format(calendar1.getTime());

			installation.setErstellt_tm(lTmStamp);
			installation.setInstalledVersion(controller.getProgramVersion());
			installation.setInstalledVersion_Basis(GalriBex.K_Version);
			// Counts this run as the first start.
			installation.setStarts(1);
			installation.setWizardNr(0);
			InetAddress thisIp = null;

			
			try {
				thisIp =InetAddress.getLocalHost();
			} catch (UnknownHostException ex1) {
				TmLog.log("Error: 2010221ZH");
			}
			// The IP is left unset when the local host cannot be resolved.
			if (thisIp != null) {
				installation.setIp(thisIp.getHostAddress());
			}

			
			try {
				// A save failure here is logged only; the new record still lives in memory.
				save();
			} catch (FileNotFoundException ex1) {
				TmLog.log("Error: 2010221DH");
			}
		}
	}

	public void save() throws FileNotFoundException {
		DtoUtils.save(dateiName, installation);
	}

	public InstallationDto getInstallation() {
		return installation;
	}

	public void setInstallation(InstallationDto installation) {
		this.installation = installation;
	}

	
}
