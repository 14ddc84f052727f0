/*
 * Tests that chart descriptors expose their items as JasperReports bean data sources whose rows
 * give back each constructor argument unchanged. The read helper walks a source the way the report
 * engine does: it calls next and then asks for each named field, so every test uses the same path.
 * The stack chart test relies on the source acting as a cursor, which yields nothing once
 * exhausted until moveFirst rewinds it.
 */
package descriptors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;
import net.sf.jasperreports.engine.design.JRDesignField;

public class DescriptorsTest {

	/** Reads the remaining items as JasperReports does: next(), then each field by name. */
	private static List<List<Object>> read(JRBeanCollectionDataSource source, String... names) throws JRException {
		// Each inner list is one item, with its values in the order of names, so tests can compare
		// a whole source against nested lists.
		List<List<Object>> rows = new ArrayList<>();
		while (source.next()) {
			List<Object> row = new ArrayList<>();
			for (String name : names) {
				JRDesignField field = new JRDesignField();
				field.setName(name);
				field.setValueClass(String.class);
				row.add(source.getFieldValue(field));
			}
			rows.add(row);
		}
		return rows;
	}

	@Test
	public void stackChartReadsItsSeriesAgainOnlyAfterMoveFirst() throws JRException {
		TimeStackChartDescriptor chart = new TimeStackChartDescriptor();
		chart.setDataItems(new JRBeanCollectionDataSource(Arrays.asList(
				new TimeStackChartItemDescriptor("Sales", "bar", "orders", "amount", "#ff0000"),
				new TimeStackChartItemDescriptor("Costs", "area", "orders", "cost", "#0000ff"))));
		List<List<Object>> expected = Arrays.asList(Arrays.asList("Sales"), Arrays.asList("Costs"));

		assertEquals(expected, read(chart.getDataItems(), "title"));
		// getDataItems hands back the same source each time, so once it has been read to the end,
		// next keeps returning false instead of restarting.
		assertFalse(chart.getDataItems().next());
		// Rewinding this same source lets the second read yield both titles again.
		chart.getDataItems().moveFirst();
		assertEquals(expected, read(chart.getDataItems(), "title"));
	}

	@Test
	public void stackChartItemGivesBackEveryValueAsGiven() throws JRException {
		JRBeanCollectionDataSource source = new JRBeanCollectionDataSource(Arrays.asList(
				new TimeStackChartItemDescriptor("Sales", "bar", "orders", "amount", "#ff0000"),
				new TimeStackChartItemDescriptor(null, "", "orders", null, "")));

		assertEquals(Arrays.asList(
				Arrays.asList("Sales", "bar", "orders", "amount", "#ff0000"),
				Arrays.asList(null, "", "orders", null, "")),
				read(source, "title", "type", "dataset", "value", "color"));
	}

	@Test
	public void timePlotItemGivesBackItsNineSettingsUnparsed() throws JRException {
		JRBeanCollectionDataSource source = new JRBeanCollectionDataSource(Arrays.asList(
				new TimePlotItemDescriptor("Load", "line", "metrics", "cpu", "circle", "#00ff00", "true", "1.5", "linear"),
				new TimePlotItemDescriptor("Peak", "line", "metrics", "max", "square", "#000000", "no", "", null)));

		assertEquals(Arrays.asList(
				Arrays.asList("Load", "line", "metrics", "cpu", "circle", "#00ff00", "true", "1.5", "linear"),
				Arrays.asList("Peak", "line", "metrics", "max", "square", "#000000", "no", "", null)),
				read(source, "title", "type", "dataset", "value", "pointStyle", "color", "isDrawLine", "lineWidth", "interpolation"));
	}
}
