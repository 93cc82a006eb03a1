/*
 * Plain JavaBean holding the installation record. Its public no-argument constructor and a
 * getter/setter pair per field are what XMLEncoder and XMLDecoder use through DtoUtils to write
 * and rebuild it. A field without both accessors would not be written or restored.
 */
package galribex.dto;

/**
 * The installation record (DATA103), written and read by {@link ListeMitInstallation}.
 */
public class InstallationDto {

	/**
	 * An int with no stored value defaults to 0.
	 */
	private int starts;
	private String installkey;
	/** yyyy.MM.dd HH:mm:ss */
	private String erstellt_tm;
	private String installedVersion;
	private String installedVersion_Basis;
	private int wizardNr;
	private String ip;

	/**
	 * XMLDecoder creates the object with this constructor and then calls the setters.
	 */
	public InstallationDto() {
	}

	public int getStarts() {
		return starts;
	}

	public void setStarts(int starts) {
		this.starts = starts;
	}

	public String getInstallkey() {
		return installkey;
	}

	public void setInstallkey(String installkey) {
		this.installkey = installkey;
	}

	public String getErstellt_tm() {
		return erstellt_tm;
	}

	public void setErstellt_tm(String erstellt_tm) {
		this.erstellt_tm = erstellt_tm;
	}

	public String getInstalledVersion() {
		return installedVersion;
	}

	public void setInstalledVersion(String installedVersion) {
		this.installedVersion = installedVersion;
	}

	public String getInstalledVersion_Basis() {
		return installedVersion_Basis;
	}

	public void setInstalledVersion_Basis(String installedVersion_Basis) {
		this.installedVersion_Basis = installedVersion_Basis;
	}

	public int getWizardNr() {
		return wizardNr;
	}

	public void setWizardNr(int wizardNr) {
		this.wizardNr = wizardNr;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}
}
