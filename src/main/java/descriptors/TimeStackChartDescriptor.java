/*
 * Extends ElementDescriptor with a JasperReports bean collection data source for the chart's data
 * items, stored and returned through a plain setter and getter.
 */
package descriptors;

import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;

public class TimeStackChartDescriptor extends ElementDescriptor{

    private JRBeanCollectionDataSource dataItems;

    public JRBeanCollectionDataSource getDataItems() {
        return dataItems;
    }

    public void setDataItems(JRBeanCollectionDataSource dataItems) {
        this.dataItems = dataItems;
    }
}
