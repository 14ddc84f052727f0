/*
 * Holds the settings of one plotted series as strings: title, type, dataset, value, point style,
 * color, line flag, line width and interpolation. The constructor sets every field once, and the
 * getters only read them back, as there is no setter. Nothing is parsed or checked, so null or
 * malformed text passes through unchanged.
 */
package descriptors;

public class TimePlotItemDescriptor {

	private String title;
	private String type;	
	private String dataset;
	private String value;
	private String pointStyle;
	private String color;
	private String isDrawLine;
	private String lineWidth;
	private String interpolation;
	
	/**
	 * All nine parameters are Strings, so passing two in the wrong order still compiles; keep the
	 * order title, type, dataset, value, pointStyle, color, isDrawLine, lineWidth, interpolation.
	 */
	public TimePlotItemDescriptor(String title, String type, String dataset, String value, String pointStyle, String color, String isDrawLine, String lineWidth, String interpolation) {
		this.title = title;
		this.type = type;
		this.dataset = dataset;
		this.value = value;
		this.pointStyle = pointStyle;
		this.color = color;
		this.isDrawLine = isDrawLine;
		this.lineWidth = lineWidth;
		this.interpolation = interpolation;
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
	 * @return the pointStyle
	 */
	public String getPointStyle() {
		return pointStyle;
	}

	/**
	 * @return the color
	 */
	public String getColor() {
		return color;
	}

	/**
	 * @return the isDrawLine
	 */
	public String getIsDrawLine() {
		return isDrawLine;
	}

	/**
	 * @return the lineWidth
	 */
	public String getLineWidth() {
		return lineWidth;
	}

	/**
	 * @return the interpolation
	 */
	public String getInterpolation() {
		return interpolation;
	}
}
