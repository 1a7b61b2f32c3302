/*
 * Builds a stack chart descriptor whose data items are a bean collection data source holding two
 * stack items. It then walks the source's backing list and prints each item's five string
 * properties. Last, it builds one plot item from nine strings and prints them.
 */
import descriptors.*;
import java.util.List;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;

public class Example {
    public static void main(String[] args) {
        TimeStackChartDescriptor chart = new TimeStackChartDescriptor();
        chart.setDataItems(new JRBeanCollectionDataSource(List.of(
                new TimeStackChartItemDescriptor("Used", "area", "memory", "used", "#cc0000"),
                new TimeStackChartItemDescriptor("Free", "area", "memory", "free", "#00cc00"))));
        // Every element was built as a TimeStackChartItemDescriptor, so the cast holds.
        for (Object bean : chart.getDataItems().getData()) {
            TimeStackChartItemDescriptor i = (TimeStackChartItemDescriptor) bean;
            System.out.println("stack item: " + String.join(", ", i.getTitle(), i.getType(), i.getDataset(),
                    i.getValue(), i.getColor()));
        }
        // The arguments map in order to title, type, dataset, value, pointStyle, color,
        // isDrawLine, lineWidth and interpolation.
        TimePlotItemDescriptor p = new TimePlotItemDescriptor("Load", "line", "cpu", "load",
                "circle", "#0000cc", "true", "2", "linear");
        System.out.println("plot item: " + String.join(", ", p.getTitle(), p.getType(), p.getDataset(),
                p.getValue(), p.getPointStyle(), p.getColor(), p.getIsDrawLine(), p.getLineWidth(),
                p.getInterpolation()));
    }
}
