// Stands in for LitePal, which can't be had here: own code over Android's SQLite, only the members
// this app calls. Each class gets a table of its own, named after it, with a column per plain field.
package org.litepal;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LitePal {

    private static SQLiteDatabase database;

    public static void initialize(Context context) {
        database = context.openOrCreateDatabase("litepal.db", Context.MODE_PRIVATE, null);
    }

    /** The first string is the WHERE clause, the rest are its bound values. */
    public static Query where(String... conditions) {
        return new Query(conditions);
    }

    /** The String and number fields of the class and its superclasses, which are its columns. */
    public static List<Field> columns(Class<?> type) {
        List<Field> columns = new ArrayList<>();
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                Class<?> t = field.getType();
                if (!Modifier.isStatic(field.getModifiers()) && (t == String.class || t == int.class
                        || t == long.class || t == float.class || t == double.class)) {
                    field.setAccessible(true);
                    columns.add(field);
                }
            }
        }
        return columns;
    }

    /** Creates the class's table on first use and returns the open database. */
    public static SQLiteDatabase table(Class<?> type) {
        List<String> definitions = new ArrayList<>();
        for (Field field : columns(type)) {
            Class<?> t = field.getType();
            definitions.add(field.getName() + (t == String.class ? " TEXT" : t == int.class || t == long.class ? " INTEGER" : " REAL"));
        }
        database.execSQL("CREATE TABLE IF NOT EXISTS " + type.getSimpleName() + " (" + String.join(", ", definitions) + ")");
        return database;
    }

    public static class Query {

        private final String[] conditions;
        private String order;

        Query(String[] conditions) {
            this.conditions = conditions;
        }

        public Query order(String order) {
            this.order = order;
            return this;
        }

        public <T> List<T> find(Class<T> type) {
            List<T> rows = new ArrayList<>();
            String[] values = Arrays.copyOfRange(conditions, 1, conditions.length);
            try (Cursor cursor = table(type).query(type.getSimpleName(), null, conditions[0], values, null, null, order)) {
                Constructor<T> constructor = type.getDeclaredConstructor();
                constructor.setAccessible(true);
                List<Field> columns = columns(type);
                while (cursor.moveToNext()) {
                    T row = constructor.newInstance();
                    for (Field field : columns) {
                        int i = cursor.getColumnIndexOrThrow(field.getName());
                        Class<?> t = field.getType();
                        if (t == String.class) field.set(row, cursor.getString(i));
                        else if (t == int.class) field.setInt(row, cursor.getInt(i));
                        else if (t == long.class) field.setLong(row, cursor.getLong(i));
                        else if (t == float.class) field.setFloat(row, cursor.getFloat(i));
                        else field.setDouble(row, cursor.getDouble(i));
                    }
                    rows.add(row);
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            return rows;
        }
    }
}
