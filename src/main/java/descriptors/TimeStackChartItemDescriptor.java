package descriptors;

/**
 * Immutable, and every value is stored as given, with no null check or parsing.
 */
public class TimeStackChartItemDescriptor {

	private String title;
	private String type;	
	private String dataset;
	private String value;
	private String color;

	/**
	 * All five arguments are Strings, so swapped positions still compile.
	 */
	public TimeStackChartItemDescriptor(String title, String type, String dataset, String value, String color) {
		this.title = title;
		this.type = type;
		this.dataset = dataset;
		this.value = value;
		this.color = color;
	}

	/**
	 * @return the title
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * @return the type
	 */
	public String getType() {
		return type;
	}

	/**
	 * @return the dataset
	 */
	public String getDataset() {
		return dataset;
	}

	/**
	 * @return the value
	 */
	public String getValue() {
		return value;
	}

	/**
	 * @return the color
	 */
	public String getColor() {
		return color;
	}	
}
