/*
 * Holds the settings for one plotted time series, all kept as strings. The constructor sets every
 * field once, and the getters only read them back. There are no setters, parsing or checks.
 */
package descriptors;

public class TimePlotItemDescriptor {


    private String title;
    private String type;
    private String dataset;
    private String value;
    private String pointStyle;
    private String color;
    private String drawLine;
    private String lineWidth;
    private String interpolation;


    /**
     * Arguments map by position, and three are renamed on the way in: pointShape fills pointStyle,
     * dotColor fills color and isDrawLine fills drawLine. Values, nulls included, are stored
     * unchanged.
     */
    public TimePlotItemDescriptor(String title, String type, String dataset, String value,
                                  String pointShape, String dotColor, String isDrawLine,
                                  String lineWidth, String interpolation) {
        this.title = title;
        this.type = type;
        this.dataset = dataset;
        this.value = value;
        this.pointStyle = pointShape;
        this.color = dotColor;
        this.drawLine = isDrawLine;
        this.lineWidth = lineWidth;
        this.interpolation = interpolation;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public String getDataset() {
        return dataset;
    }

    public String getValue() {
        return value;
    }

    public String getPointStyle() {
        return pointStyle;
    }

    public String getColor() {
        return color;
    }

    /**
     * Returns the drawLine text exactly as given, not a boolean, so each caller decides how to
     * read it.
     */
    public String getIsDrawLine() {
        return drawLine;
    }

    public String getLineWidth() {
        return lineWidth;
    }

    public String getInterpolation() {
        return interpolation;
    }

}
