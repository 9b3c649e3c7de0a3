package com.dorteno.model;

import com.liferay.portal.model.BaseModel;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Test stand-in for the plugin's model implementation that a wrapper wraps: a proxy of a model
 * interface that keeps each field in a map, by the name after "get" or "set". Also gives the tests
 * sample values of a column's type.
 */
public class ModelProxy implements InvocationHandler {

	public static <T> T create(Class<T> modelClass) {
		return create(modelClass, new HashMap<String, Object>());
	}

	/**
	 * Returns an attribute map with a value of its own, counted on from n, for each key.
	 */
	public static Map<String, Object> attributes(
			Class<?> modelClass, Iterable<String> keys, int n)
		throws NoSuchMethodException {

		Map<String, Object> attributes = new HashMap<String, Object>();

		for (String key : keys) {
			attributes.put(
				key, value(getter(modelClass, key).getReturnType(), ++n));
		}

		return attributes;
	}

	/**
	 * Sets every attribute of the model to a value of its own.
	 */
	public static void fill(BaseModel<?> model) throws NoSuchMethodException {
		model.setModelAttributes(
			attributes(
				model.getClass(), model.getModelAttributes().keySet(), 0));
	}

	public static Method getter(Class<?> modelClass, String key)
		throws NoSuchMethodException {

		return modelClass.getMethod(
			"get" + Character.toUpperCase(key.charAt(0)) + key.substring(1));
	}

	public static Object value(Class<?> type, int n) {
		if (type == long.class) {
			return Long.valueOf(n);
		}
		else if (type == int.class) {
			return Integer.valueOf(n);
		}
		else if (type == Date.class) {
			return new Date(n * 1000L);
		}

		return "v" + n;
	}

	@Override
	public Object invoke(Object proxy, Method method, Object[] args) {
		String name = method.getName();

		if (name.equals("equals")) {
			return (args[0] != null) && Proxy.isProxyClass(args[0].getClass()) &&
				_fields.equals(
					((ModelProxy)Proxy.getInvocationHandler(args[0]))._fields);
		}
		else if (name.equals("hashCode")) {
			return _fields.hashCode();
		}
		else if (name.equals("clone") || name.endsWith("scapedModel")) {
			return create(_modelClass, new HashMap<String, Object>(_fields));
		}
		else if (name.startsWith("set")) {
			return _fields.put(name.substring(3), args[0]);
		}

		return _fields.get(name.substring(3));
	}

	private static <T> T create(Class<T> modelClass, Map<String, Object> fields) {
		return modelClass.cast(
			Proxy.newProxyInstance(
				modelClass.getClassLoader(), new Class<?>[] {modelClass},
				new ModelProxy(modelClass, fields)));
	}

	private ModelProxy(Class<?> modelClass, Map<String, Object> fields) {
		_modelClass = modelClass;
		_fields = fields;
	}

	private final Map<String, Object> _fields;
	private final Class<?> _modelClass;

}
