package galribex.dto;

/**
 * One setting of the settings file (DATA102): name and value.
 */
public class EinstellungenDto {

	private String name;
	private String value;

	/**
	 * XMLEncoder and XMLDecoder need the public no-argument constructor and the setters.
	 */
	public EinstellungenDto() {
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
