// Stand-in for the Firebase Realtime Database client: turns app values (maps, beans, strings,
// numbers, booleans) into the stored form (nested unmodifiable maps of String, Boolean, Integer,
// Long and Double) and maps stored nodes back onto beans.
package com.google.firebase.database;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

final class Values {

    /** Key order: keys that are integers first, by value, then the others as strings. */
    static final Comparator<String> KEY_ORDER = new Comparator<String>() {
        @Override
        public int compare(String a, String b) {
            boolean aIsNumber = a.matches("-?[1-9][0-9]{0,8}|0");
            boolean bIsNumber = b.matches("-?[1-9][0-9]{0,8}|0");
            if (aIsNumber && bIsNumber) {
                return Integer.compare(Integer.parseInt(a), Integer.parseInt(b));
            }
            if (aIsNumber != bIsNumber) {
                return aIsNumber ? -1 : 1;
            }
            return a.compareTo(b);
        }
    };

    private Values() {
    }

    static String checkKey(String key) {
        if (key.matches(".*[.#$\\[\\]].*")) {
            throw new IllegalArgumentException("Invalid key '" + key + "': it must not hold . # $ [ or ]");
        }
        return key;
    }

    /** The stored form of a value; null when it holds nothing (null, or no children). */
    static Object toStored(Object value) {
        if (value == null || value instanceof String || value instanceof Boolean
                || value instanceof Integer || value instanceof Long || value instanceof Double) {
            return value;
        }
        if (value instanceof Number) {
            throw new IllegalArgumentException("Unsupported number type " + value.getClass());
        }
        Map<String, Object> map = new TreeMap<>(KEY_ORDER);
        try {
            if (value instanceof Map) {
                for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                    putStored(map, checkKey((String) e.getKey()), e.getValue());
                }
            } else {
                for (Field f : value.getClass().getFields()) {
                    if (!Modifier.isStatic(f.getModifiers())) {
                        putStored(map, f.getName(), f.get(value));
                    }
                }
                for (Method m : value.getClass().getMethods()) {
                    String key = getterKey(m);
                    if (key != null) {
                        putStored(map, key, m.invoke(value));
                    }
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Could not read " + value.getClass(), e);
        }
        return map.isEmpty() ? null : Collections.unmodifiableMap(map);
    }

    private static void putStored(Map<String, Object> map, String key, Object value) {
        Object stored = toStored(value);
        if (stored != null) {
            map.put(key, stored);
        }
    }

    /** The key of a getter (getX, or isX returning a boolean), or null if m is none. */
    private static String getterKey(Method m) {
        String name = m.getName();
        if (Modifier.isStatic(m.getModifiers()) || m.getParameterTypes().length != 0
                || m.getDeclaringClass() == Object.class) {
            return null;
        }
        if (name.startsWith("get") && name.length() > 3) {
            return propertyName(name.substring(3));
        }
        boolean returnsBoolean = m.getReturnType() == boolean.class || m.getReturnType() == Boolean.class;
        if (name.startsWith("is") && name.length() > 2 && returnsBoolean) {
            return propertyName(name.substring(2));
        }
        return null;
    }

    /** "PointsBalance" gives "pointsBalance", "URL" gives "url": leading capitals lowered. */
    private static String propertyName(String rest) {
        char[] chars = rest.toCharArray();
        for (int i = 0; i < chars.length && Character.isUpperCase(chars[i]); i++) {
            chars[i] = Character.toLowerCase(chars[i]);
        }
        return new String(chars);
    }

    /** The stored value as the given type: String, Boolean, a number type or a bean; null stays null. */
    static Object convert(Object value, Class<?> type) {
        if (value == null) {
            return null;
        }
        if (type == Object.class) {
            return value;
        }
        if (type == String.class || type == Boolean.class || type == boolean.class) {
            if (!(type == String.class ? String.class : Boolean.class).isInstance(value)) {
                throw cannotConvert(value, type);
            }
            return value;
        }
        if (type.isPrimitive() || Number.class.isAssignableFrom(type)) {
            if (!(value instanceof Number)) {
                throw cannotConvert(value, type);
            }
            Number n = (Number) value;
            if (type == int.class || type == Integer.class) {
                return n.intValue();
            }
            if (type == long.class || type == Long.class) {
                return n.longValue();
            }
            if (type == double.class || type == Double.class) {
                return n.doubleValue();
            }
            throw cannotConvert(value, type);
        }
        if (!(value instanceof Map)) {
            throw cannotConvert(value, type);
        }
        return mapToBean((Map<?, ?>) value, type);
    }

    /** A new bean (no-argument constructor) with each key set through its setter or public field. */
    private static Object mapToBean(Map<?, ?> map, Class<?> type) {
        try {
            Constructor<?> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            Object bean = constructor.newInstance();
            for (Map.Entry<?, ?> e : map.entrySet()) {
                setProperty(bean, (String) e.getKey(), e.getValue());
            }
            return bean;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Could not map a node onto " + type, e);
        }
    }

    /** Sets the property through its setter, else its public field; an unknown key is skipped. */
    private static void setProperty(Object bean, String key, Object value)
            throws ReflectiveOperationException {
        for (Method m : bean.getClass().getMethods()) {
            String name = m.getName();
            if (!Modifier.isStatic(m.getModifiers()) && name.startsWith("set") && name.length() > 3
                    && m.getParameterTypes().length == 1 && propertyName(name.substring(3)).equals(key)) {
                m.invoke(bean, convert(value, m.getParameterTypes()[0]));
                return;
            }
        }
        for (Field f : bean.getClass().getFields()) {
            if (f.getName().equals(key) && !Modifier.isStatic(f.getModifiers())) {
                f.set(bean, convert(value, f.getType()));
                return;
            }
        }
    }

    private static IllegalArgumentException cannotConvert(Object value, Class<?> type) {
        return new IllegalArgumentException(
                "Failed to convert a value of type " + value.getClass().getName() + " to " + type.getName());
    }
}
