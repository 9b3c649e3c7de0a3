/*
 * Checks the model wrappers over proxy-backed models. setModelAttributes and getModelAttributes
 * must round-trip every column of each entity. setModelAttributes must skip keys that are absent
 * or mapped to null, and reject a value of the wrong type. Wrapper equality must follow the
 * wrapped model, and clones and escaped copies must stay wrapped.
 */
package com.dorteno.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.liferay.portal.model.BaseModel;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class WrapperTest {

	@Test
	public void testModelAttributesRoundTripForEveryEntity() throws Exception {
		for (String[] entity : _ENTITIES) {
			Class<?> modelClass = Class.forName("com.dorteno.model." + entity[0]);
			Class<?> wrapperClass = Class.forName(
				"com.dorteno.model." + entity[0] + "Wrapper");

			BaseModel<?> wrapper = (BaseModel<?>)wrapperClass.getConstructor(
				modelClass).newInstance(ModelProxy.create(modelClass));

			// Keys are the entity's columns after its name; each gets a value of its getter's
			// type, counting up from 1.
			Map<String, Object> attributes = ModelProxy.attributes(
				wrapperClass, Arrays.asList(entity).subList(1, entity.length), 0);

			wrapper.setModelAttributes(attributes);

			// The map read back must equal the one written, so no column is dropped or renamed.
			assertEquals(entity[0], attributes, wrapper.getModelAttributes());

			for (String key : attributes.keySet()) {
				assertEquals(
					entity[0] + "." + key, attributes.get(key),
					ModelProxy.getter(wrapperClass, key).invoke(wrapper));
			}
		}
	}

	@Test
	public void testSetModelAttributesSkipsAbsentAndNullKeysAndChecksTypes() {
		CapdoWrapper wrapper = new CapdoWrapper(ModelProxy.create(Capdo.class));

		wrapper.setId(1);
		wrapper.setTencapdo("a");
		wrapper.setGhichu("b");

		Map<String, Object> attributes = new HashMap<String, Object>();

		// A null value here, and the absent Id key, both leave the current value in place.
		attributes.put("Tencapdo", null);
		attributes.put("Ghichu", "c");

		wrapper.setModelAttributes(attributes);

		assertEquals(1, wrapper.getId());
		assertEquals("a", wrapper.getTencapdo());
		assertEquals("c", wrapper.getGhichu());

		try {
			// Id takes a long, but the boxed 2 is an Integer, so this throws ClassCastException
			// and Id keeps 1.
			wrapper.setModelAttributes(
				Collections.<String, Object>singletonMap("Id", 2));

			fail();
		}
		catch (ClassCastException cce) {
			assertEquals(1, wrapper.getId());
		}
	}

	@Test
	public void testEqualityAndCopiesStayWrapped() {
		Linhvuc linhvuc = ModelProxy.create(Linhvuc.class);

		linhvuc.setId(7);
		linhvuc.setTenlinhvuc("x");

		LinhvucWrapper wrapper = new LinhvucWrapper(linhvuc);

		assertSame(linhvuc, wrapper.getWrappedLinhvuc());
		assertSame(linhvuc, wrapper.getWrappedModel());
		// A wrapper never equals the bare model it wraps.
		assertFalse(wrapper.equals(linhvuc));

		// The proxy answers clone with a copy of its field map, so other starts with equal fields.
		Linhvuc other = (Linhvuc)linhvuc.clone();

		// Two wrappers are equal when their wrapped models are, here two proxies with equal field
		// maps.
		assertEquals(wrapper, new LinhvucWrapper(other));

		other.setTenlinhvuc("y");

		assertFalse(wrapper.equals(new LinhvucWrapper(other)));

		// Each copy must again be a LinhvucWrapper equal to the original; the proxy answers clone
		// and both escaped-model calls with a field copy.
		for (Object copy : new Object[] {
				wrapper.clone(), wrapper.toEscapedModel(),
				wrapper.toUnescapedModel()
			}) {

			assertTrue(copy instanceof LinhvucWrapper);
			assertEquals(wrapper, copy);
		}
	}

	/**
	 * The first element names the entity. The rest are its attribute keys, used as map keys and,
	 * with the first letter capitalised after get, as getter names; for example, createDate gives
	 * getCreateDate.
	 */
	private static final String[][] _ENTITIES = {
		{
			"Buocthuchien", "Id", "createDate", "Thoigian", "Tenbuoc",
			"ThutucID", "Mota", "Ghichu"
		},
		{"Cancuphaply", "Id", "ThutucID", "Tencancu"},
		{"Capdo", "Id", "Tencapdo", "Ghichu"},
		{"Doituong", "Id", "Tendoituong", "Ghichu"},
		{"Filedinhkem", "Id", "Tenbieumau", "tenFile", "Duongdan", "ThutucID"},
		{
			"Hoso", "Id", "createDate", "modifiedDate", "Tenhoso", "Soluong",
			"Filedinhkem", "Duongdan", "Ghichu", "ThutucID"
		},
		{
			"Lephi", "Id", "createDate", "modifiedDate", "ThutucID", "Tenlephi",
			"Sotien", "Ghichu"
		},
		{"Linhvuc", "Id", "Tenlinhvuc", "Ghichu"},
		{"Phongban", "Id", "Tenphong", "Ghichu"},
		{
			"Thongtin", "Id", "createDate", "Capdo", "Tenthutuc", "Linhvuc_id",
			"Sohoso", "Coquanthongke", "Coquanthamquyen", "Coquanuyquyen",
			"Coquanthuchien_id", "Coquanphoihop", "Cachthucthuchien",
			"Thoigiangiaiquyet", "Doituongthuchien", "Ketquathuchien",
			"Motathoigian"
		},
		{"Thutuclienquan", "Id", "ThutucID", "Tenthutuc", "Ghichu"},
		{"yeucau", "Id", "thutucid", "Tenyeucau", "Vanbanquydinh"}
	};

}
