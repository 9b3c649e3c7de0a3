/*
 * Checks ThongtinClp on its own. Setters must reach an attached remote model, and
 * invokeOnRemoteModel must translate arguments and results between the Clp and its remote form.
 * Attributes, primary key, clone, equality and ordering must behave as asserted. toString and
 * toXmlString must name every column, and toEscapedModel must escape strings without changing the
 * original.
 */
package com.dorteno.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.dorteno.TestPortal;

import java.util.Map;

import org.junit.Test;

public class ThongtinClpTest {

	@Test
	public void testSetterReachesRemoteModel() {
		ThongtinClp remoteModel = new ThongtinClp();
		ThongtinClp thongtin = new ThongtinClp();

		thongtin.setThongtinRemoteModel(remoteModel);
		thongtin.setTenthutuc("x");
		thongtin.setThoigiangiaiquyet(3);

		assertEquals("x", remoteModel.getTenthutuc());
		assertEquals(3, remoteModel.getThoigiangiaiquyet());

		// Attaches a remote model of another entity; the setter must then throw
		// UnsupportedOperationException, after the local field has already taken the new value.
		thongtin.setThongtinRemoteModel(
			new HosoWrapper(ModelProxy.create(Hoso.class)));

		try {
			thongtin.setTenthutuc("y");

			fail();
		}
		catch (UnsupportedOperationException uoe) {
			assertEquals("y", thongtin.getTenthutuc());
		}
	}

	@Test
	public void testInvokeOnRemoteModelTranslatesArgumentsAndResult()
		throws Exception {

		ThongtinClp thongtin = new ThongtinClp();
		ThongtinWrapper remoteModel = new ThongtinWrapper(_thongtin(5));

		thongtin.setThongtinRemoteModel(remoteModel);

		assertEquals(
			remoteModel.getTenthutuc(),
			thongtin.invokeOnRemoteModel(
				"getTenthutuc", new Class<?>[0], new Object[0]));

		ThongtinClp argument = _thongtin(5);

		// translateInput copies the argument's attributes, Id 5 included, into this empty remote
		// ThongtinWrapper and passes that, so the remote equals sees a matching model.
		argument.setThongtinRemoteModel(new ThongtinWrapper(new ThongtinClp()));

		assertEquals(
			Boolean.TRUE,
			thongtin.invokeOnRemoteModel(
				"equals", new Class<?>[] {Object.class},
				new Object[] {argument}));

		// The remote returns a ThongtinWrapper whose model class name is expected to be Thongtin,
		// so translateOutput turns it into a new ThongtinClp holding its attributes, with the
		// wrapper attached.
		Object result = thongtin.invokeOnRemoteModel(
			"toUnescapedModel", new Class<?>[0], new Object[0]);

		assertTrue(result instanceof ThongtinClp);

		ThongtinClp resultClp = (ThongtinClp)result;

		assertEquals(
			remoteModel.getModelAttributes(), resultClp.getModelAttributes());
		assertTrue(
			resultClp.getThongtinRemoteModel() instanceof ThongtinWrapper);
	}

	@Test
	public void testAttributesKeysCloneAndComparison() throws Exception {
		ThongtinClp thongtin = _thongtin(5);
		ThongtinClp copy = new ThongtinClp();

		copy.setModelAttributes(thongtin.getModelAttributes());

		assertEquals(thongtin.toString(), copy.toString());

		// Id 9 makes copy differ from thongtin (Id 5) in its key, which the comparisons below rely
		// on.
		copy.setPrimaryKeyObj(9L);

		assertEquals(9L, copy.getId());
		assertEquals(9L, copy.getPrimaryKeyObj());

		thongtin.setThongtinRemoteModel(new ThongtinClp());

		ThongtinClp clone = (ThongtinClp)thongtin.clone();

		assertEquals(thongtin.toString(), clone.toString());
		// The clone must not carry the remote model over.
		assertNull(clone.getThongtinRemoteModel());

		// Equality, hash code and order must depend on Id only: a different Tenthutuc keeps clone
		// equal, while Id 5 against copy's Id 9 gives -1 one way and 1 the other.
		clone.setTenthutuc("other");

		assertEquals(thongtin, clone);
		assertEquals(thongtin.hashCode(), clone.hashCode());
		assertEquals(0, thongtin.compareTo(clone));
		assertFalse(thongtin.equals(copy));
		assertFalse(thongtin.hashCode() == copy.hashCode());
		assertEquals(-1, thongtin.compareTo(copy));
		assertEquals(1, copy.compareTo(thongtin));
	}

	@Test
	public void testToStringAndToXmlStringNameEveryColumn()
		throws Exception {

		ThongtinClp thongtin = _thongtin(5);

		String string = thongtin.toString();
		String xml = thongtin.toXmlString();

		for (Map.Entry<String, Object> entry :
				thongtin.getModelAttributes().entrySet()) {

			assertTrue(string.contains(entry.getKey() + "=" + entry.getValue()));
			assertTrue(
				xml.contains(
					"<column-name>" + entry.getKey() +
						"</column-name><column-value><![CDATA[" +
							entry.getValue() + "]]>"));
		}
	}

	@Test
	public void testToEscapedModelEscapesAutoEscapeStrings() throws Exception {
		// Installs the portal's HtmlImpl, which the escaping in toEscapedModel needs.
		TestPortal.start();

		ThongtinClp thongtin = _thongtin(5);

		thongtin.setTenthutuc("<b>x</b>");

		Thongtin escapedModel = thongtin.toEscapedModel();

		assertEquals("&lt;b&gt;x&lt;/b&gt;", escapedModel.getTenthutuc());
		assertEquals(5, escapedModel.getId());
		// Escaping works on a copy, so the original keeps its markup.
		assertEquals("<b>x</b>", thongtin.getTenthutuc());
	}

	/**
	 * Returns a ThongtinClp with the given Id and every other column set to a value of its own.
	 */
	private ThongtinClp _thongtin(long id) throws Exception {
		ThongtinClp thongtin = new ThongtinClp();

		// Gives every attribute key a value of its own; the Id from fill is then replaced.
		ModelProxy.fill(thongtin);

		thongtin.setId(id);

		return thongtin;
	}

}
