/*
 * Checks the descriptor beans through JasperReports' bean collection data source. readNext
 * advances a source and reads named fields, and readBean wraps a single bean first. The tests
 * confirm that each constructor argument comes back under its property name, that plot values stay
 * raw strings, and that a stack chart returns the exact source it was given.
 */
package descriptors;

import static org.junit.Assert.*;

import java.util.List;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;
import net.sf.jasperreports.engine.design.JRDesignField;
import org.junit.Test;

public class DescriptorsTest {

    /**
     * Fails unless another row exists, then resolves each name as a bean property through a design
     * field and returns the values in the order of names.
     */
    private static Object[] readNext(JRBeanCollectionDataSource ds, String... names) throws JRException {
        assertTrue(ds.next());
        Object[] values = new Object[names.length];
        for (int i = 0; i < names.length; i++) {
            JRDesignField field = new JRDesignField();
            field.setName(names[i]);
            values[i] = ds.getFieldValue(field);
        }
        return values;
    }

    private static Object[] readBean(Object bean, String... names) throws JRException {
        return readNext(new JRBeanCollectionDataSource(List.of(bean)), names);
    }

    @Test
    public void timePlotItemReadsBackEachArgumentUnderItsField() throws JRException {
        Object[] values = readBean(new TimePlotItemDescriptor("t", "ty", "ds", "v", "shape", "dot", "draw", "w", "i"),
                "title", "type", "dataset", "value", "pointStyle", "color", "isDrawLine", "lineWidth", "interpolation");
        assertArrayEquals(new Object[]{"t", "ty", "ds", "v", "shape", "dot", "draw", "w", "i"}, values);
    }

    @Test
    public void timePlotItemKeepsValuesUnparsedAndUnchecked() throws JRException {
        // A null isDrawLine and a non-numeric width of "thick" pass through as given, so
        // construction neither parses nor checks them.
        Object[] values = readBean(new TimePlotItemDescriptor("t", "ty", "ds", "v", "shape", "dot", null, "thick", "i"),
                "isDrawLine", "lineWidth");
        assertArrayEquals(new Object[]{null, "thick"}, values);
    }

    @Test
    public void timeStackChartItemReadsBackEachArgumentUnderItsField() throws JRException {
        Object[] values = readBean(new TimeStackChartItemDescriptor("t", "ty", "ds", "v", "c"),
                "title", "type", "dataset", "value", "color");
        assertArrayEquals(new Object[]{"t", "ty", "ds", "v", "c"}, values);
    }

    @Test
    public void timeStackChartCarriesItsItemsInOrder() throws JRException {
        TimeStackChartDescriptor chart = new TimeStackChartDescriptor();
        // A new chart has no data items until they are set.
        assertNull(chart.getDataItems());
        JRBeanCollectionDataSource items = new JRBeanCollectionDataSource(List.of(
                new TimeStackChartItemDescriptor("Used", "area", "ds", "used", "red"),
                new TimeStackChartItemDescriptor("Free", "area", "ds", "free", "green")));
        chart.setDataItems(items);
        assertSame(items, chart.getDataItems());
        // The chart holds the same source, so these reads move its cursor: Used comes first, then
        // Free, after which next() reports the end.
        assertArrayEquals(new Object[]{"Used", "red"}, readNext(items, "title", "color"));
        assertArrayEquals(new Object[]{"Free", "green"}, readNext(items, "title", "color"));
        assertFalse(items.next());
    }
}
