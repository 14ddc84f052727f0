/*
 * Adds a JasperReports bean collection data source to what ElementDescriptor holds; it stays null
 * until setDataItems is called.
 */
package descriptors;

import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;

public class TimeStackChartDescriptor extends ElementDescriptor {

	private JRBeanCollectionDataSource dataItems;

	public JRBeanCollectionDataSource getDataItems() {
		return dataItems;
	}

	public void setDataItems(JRBeanCollectionDataSource dataItems) {
		this.dataItems = dataItems;
	}
}
