/*
 * Checks by reflection, for several entity names, that each Soap class's toSoapModel copies every
 * column. It also checks that its toSoapModels overloads for an array, a two-dimensional array and
 * a List keep order and row lengths. Models are ModelProxy proxies whose columns get distinct
 * values, so a column copied into the wrong field fails. The columns checked are the Soap class's
 * own declared get methods except getPrimaryKey, each looked up by the same name on the model
 * interface.
 */
package com.dorteno.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class SoapTest {

	@Test
	public void testToSoapModelCopiesEveryColumn() throws Exception {
		for (String name : _NAMES) {
			// Id 5 gives the other columns 501, 502 and so on, in getter order.
			Object model = Array.get(_models(name, 5), 0);

			Object soapModel = _soapClass(name).getMethod(
				"toSoapModel", _modelClass(name)).invoke(null, model);

			for (Method getter : _getters(name)) {
				assertEquals(
					name + "." + getter.getName(),
					_modelClass(name).getMethod(getter.getName()).invoke(model),
					getter.invoke(soapModel));
			}
		}
	}

	@Test
	public void testToSoapModelsOfArrayKeepsOrder() throws Exception {
		for (String name : _NAMES) {
			Object models = _models(name, 2, 1);

			assertArrayEquals(
				name, new long[] {2, 1},
				_ids(
					_soapClass(name).getMethod(
						"toSoapModels", models.getClass()).invoke(null, models)));
		}
	}

	@Test
	public void testToSoapModelsOfTwoDimensionalArrayKeepsRaggedRows()
		throws Exception {

		for (String name : _NAMES) {
			// The class of a one-dimensional model array, used as the element type of the outer
			// array.
			Class<?> rowClass = Array.newInstance(_modelClass(name), 0).getClass();

			Object models = Array.newInstance(rowClass, 2);

			Array.set(models, 0, _models(name, 1));
			// Rows of length one and two check that each row keeps its own length and order.
			Array.set(models, 1, _models(name, 2, 3));

			Method method = _soapClass(name).getMethod(
				"toSoapModels", models.getClass());

			Object[] soapModels = (Object[])method.invoke(null, models);

			assertEquals(name, 2, soapModels.length);
			assertArrayEquals(name, new long[] {1}, _ids(soapModels[0]));
			assertArrayEquals(name, new long[] {2, 3}, _ids(soapModels[1]));

			// An empty outer array must give an empty result rather than failing.
			soapModels = (Object[])method.invoke(
				null, Array.newInstance(rowClass, 0));

			assertEquals(name, 0, soapModels.length);
		}
	}

	@Test
	public void testToSoapModelsOfListKeepsOrder() throws Exception {
		for (String name : _NAMES) {
			List<Object> models = Arrays.asList((Object[])_models(name, 3, 1, 2));

			assertArrayEquals(
				name, new long[] {3, 1, 2},
				_ids(
					_soapClass(name).getMethod(
						"toSoapModels", List.class).invoke(null, models)));
		}
	}

	private List<Method> _getters(String name) throws Exception {
		List<Method> getters = new ArrayList<Method>();

		for (Method method : _soapClass(name).getDeclaredMethods()) {
			// Skipping getPrimaryKey leaves only column getters, which _models pairs with setters
			// and the first test compares.
			if (method.getName().startsWith("get") &&
				!method.getName().equals("getPrimaryKey")) {

				getters.add(method);
			}
		}

		return getters;
	}

	private long[] _ids(Object soapModels) throws Exception {
		long[] ids = new long[Array.getLength(soapModels)];

		for (int i = 0; i < ids.length; i++) {
			Object soapModel = Array.get(soapModels, i);

			// Each Soap class is expected to have getId returning long, boxed by reflection.
			ids[i] = (Long)soapModel.getClass().getMethod("getId").invoke(
				soapModel);
		}

		return ids;
	}

	private Class<?> _modelClass(String name) throws Exception {
		return Class.forName("com.dorteno.model." + name);
	}

	/**
	 * Builds an array of models with the given Ids, every other column set to a value of its own.
	 */
	private Object _models(String name, int... ids) throws Exception {
		Object models = Array.newInstance(_modelClass(name), ids.length);

		for (int i = 0; i < ids.length; i++) {
			Object model = ModelProxy.create(_modelClass(name));

			// The other columns count up from ids[i] * 100; for example, Id 2 gives 201, 202 and
			// so on, so values differ across models and columns while an entity has fewer than 100
			// other columns.
			int n = ids[i] * 100;

			for (Method getter : _getters(name)) {
				int value = getter.getName().equals("getId") ? ids[i] : ++n;

				// The setter name swaps the leading g for s, so getTenthutuc becomes setTenthutuc,
				// and it takes the getter's return type; getId is set to ids[i].
				Method setter = _modelClass(name).getMethod(
					"s" + getter.getName().substring(1), getter.getReturnType());

				setter.invoke(
					model, ModelProxy.value(getter.getReturnType(), value));
			}

			Array.set(models, i, model);
		}

		return models;
	}

	private Class<?> _soapClass(String name) throws Exception {
		return Class.forName("com.dorteno.model." + name + "Soap");
	}

	private static final String[] _NAMES = {
		"Buocthuchien", "Filedinhkem", "Thongtin", "Thutuclienquan", "yeucau"
	};

}
