/*
 * Plain JavaBean of the registration data, stored and restored with XMLEncoder and XMLDecoder
 * through its no-argument constructor and its getter/setter pairs. Text fields stay null until
 * set, so readers must allow for null.
 */
package galribex.dto;

/**
 * The registration of the program (DATA111), written by DialogRegistrierung. regid 0 means not
 * registered.
 */
public class RegistrierungDto {

	/**
	 * A new object has regid 0. This is the case ListeMitRegistrierung creates when no file
	 * exists.
	 */
	private int regid;
	private String anrede;
	private String firma;
	private String vorname;
	private String nachname;
	private String email;
	private String strasse;
	private String plz;
	private String ort;
	private String land;
	private String telefon;
	/**
	 * Defaults to false until set.
	 */
	private boolean newsletter;
	/** yyyy.MM.dd HH:mm:ss, as InstallationDto.erstellt_tm; shown as "registriert_seit" */
	private String registriert_tm;

	/**
	 * XMLDecoder creates the object with this constructor and then calls the setters.
	 */
	public RegistrierungDto() {
	}

	public int getRegid() {
		return regid;
	}

	public void setRegid(int regid) {
		this.regid = regid;
	}

	public String getAnrede() {
		return anrede;
	}

	public void setAnrede(String anrede) {
		this.anrede = anrede;
	}

	public String getFirma() {
		return firma;
	}

	public void setFirma(String firma) {
		this.firma = firma;
	}

	public String getVorname() {
		return vorname;
	}

	public void setVorname(String vorname) {
		this.vorname = vorname;
	}

	public String getNachname() {
		return nachname;
	}

	public void setNachname(String nachname) {
		this.nachname = nachname;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getStrasse() {
		return strasse;
	}

	public void setStrasse(String strasse) {
		this.strasse = strasse;
	}

	public String getPlz() {
		return plz;
	}

	public void setPlz(String plz) {
		this.plz = plz;
	}

	public String getOrt() {
		return ort;
	}

	public void setOrt(String ort) {
		this.ort = ort;
	}

	public String getLand() {
		return land;
	}

	public void setLand(String land) {
		this.land = land;
	}

	public String getTelefon() {
		return telefon;
	}

	public void setTelefon(String telefon) {
		this.telefon = telefon;
	}

	public boolean isNewsletter() {
		return newsletter;
	}

	public void setNewsletter(boolean newsletter) {
		this.newsletter = newsletter;
	}

	public String getRegistriert_tm() {
		return registriert_tm;
	}

	public void setRegistriert_tm(String registriert_tm) {
		this.registriert_tm = registriert_tm;
	}
}
