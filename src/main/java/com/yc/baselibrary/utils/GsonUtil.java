/*
 * Builds Gson instances that tolerate loosely typed JSON. Empty or "null" strings become null, bad
 * numbers become 0 or null, booleans accept numbers, and dates accept epoch seconds, epoch millis
 * or several text forms. initGsonBuilder holds the one configuration used both by the lazily
 * created singleton and by the Retrofit converter factory, which adds a date pattern. Per-type
 * deserializers convert single values. EmptyCheckTypeAdapterFactory wraps the adapters of most
 * other types to absorb blank strings, parse errors and null list entries.
 */
package com.yc.baselibrary.utils;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.joda.time.DateTime;

import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Gson单例，自定义Gson解析规则
 * <p/>
 * <br/>
 * <p/>
 * int型数据如果不合法，全部转成0<br/>
 */
public class GsonUtil {

    private static Gson gsonInstance;

    private static Gson buildHljCommonGson() {
        return initGsonBuilder().create();
    }

    /**
     * bindDate is a date pattern set on the builder for java.util.Date handling. Each call builds
     * a fresh Gson instead of using the singleton.
     */
    public static GsonConverterFactory buildHljCommonGsonConverter(String bindDate) {
        GsonBuilder gsonBuilder = initGsonBuilder();
        gsonBuilder.setDateFormat(bindDate);
        return GsonConverterFactory.create(gsonBuilder.create());
    }

    /**
     * Created on the first call and reused by later ones.
     */
    public static Gson getGsonInstance() {
        if (gsonInstance == null) {
            gsonInstance = buildHljCommonGson();
        }
        return gsonInstance;
    }

    private static GsonBuilder initGsonBuilder() {
        GsonBuilder builder = new GsonBuilder();
        builder.registerTypeAdapter(DateTime.class, new DateTimeTypeConverter());
        builder.registerTypeAdapter(boolean.class, new BooleanSerializer());
        builder.registerTypeAdapter(Boolean.class, new BooleanSerializer());
        builder.registerTypeAdapter(String.class, new StringEmptySerializer());
        builder.registerTypeAdapter(int.class, new IntegerFormatDeserializer());
        builder.registerTypeAdapter(Integer.class, new IntegerFormatDeserializer());
        // Gson consults later registrations first, so this factory, added last, sees each type
        // before the adapters above. For types such as int, Integer and DateTime it wraps those
        // registered adapters, which it reaches through getDelegateAdapter, skipping itself.
        builder.registerTypeAdapterFactory(new EmptyCheckTypeAdapterFactory());
        return builder;
    }

    /**
     * 针对解析错误抛异常的解决方案
     */
    @SuppressWarnings("rawtypes")
    public static class EmptyCheckTypeAdapterFactory implements TypeAdapterFactory {

        private EmptyCheckTypeAdapterFactory() {
        }

        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {

            // Only the boxed Boolean and String raw types are left unwrapped, so their
            // deserializers run directly. Primitive boolean fields have raw type boolean.class and
            // are still wrapped. Returning null tells Gson to try the next factory.
            if (type.getRawType() != Boolean.class && type.getRawType() != String.class) {
                final TypeAdapter<T> delegate = gson.getDelegateAdapter(this, type);
                // nullSafe handles null values when writing, so the wrapper's write never sees
                // null.
                return new EmptyCheckTypeAdapter<T>(delegate, type.getRawType()).nullSafe();
            } else {
                return null;
            }
        }
    }

    /**
     * Wraps one type's adapter so that a malformed value yields null instead of failing the whole
     * parse. Writing passes straight to the delegate.
     */
    public static class EmptyCheckTypeAdapter<T> extends TypeAdapter<T> {

        private final TypeAdapter<T> delegate;

        /**
         * Used only to decide whether the zero-date check in read applies.
         */
        private Class<? super T> rawType;

        public EmptyCheckTypeAdapter(TypeAdapter<T> delegate, Class<? super T> type) {
            this.delegate = delegate;
            this.rawType = type;
        }

        @Override
        public T read(JsonReader in) throws IOException {

            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return null;
            }

            T result;
            //出现空字符串的模型转换，该Adapter进行统一处理。
            //Boolean类型不进行处理。
            if (in.peek() == JsonToken.STRING) {
                //当字段裸露为string类型时过滤空字段。
                String json = in.nextString();
                // For an int field given "12", the text is re-quoted as "\"12\"" and handed to the
                // delegate, which yields 12. An empty string or "NULL" yields null, and Gson's
                // reflective adapter then leaves a primitive field at its default.
                if (TextUtils.isEmpty(json) || "null".equalsIgnoreCase(json)) {
                    return null;
                }
                // A Date string beginning with 0000-00-00 is treated as no date.
                if (rawType == Date.class && json.startsWith("0000-00-00")) {
                    return null;
                }

                //将字符串转换成json，然后再解析数据。
                try {
                    // Wrapping the text in quotes turns it back into a JSON string literal, so the
                    // delegate reads the same kind of token it would have read from the stream.
                    result = delegate.fromJson("\"" + json + "\"");
                } catch (Exception e) {
                    e.printStackTrace();
                    return null;
                }
            } else {
                try {
                    result = delegate.read(in);

                } catch (Exception e) {
                    // skipValue moves the reader past the bad value so that the enclosing object
                    // can keep parsing. The field then becomes null.
                    in.skipValue();
                    return null;
                }
            }
            //处理当List中含有null时，在这里过滤掉。
            try {
                // removeAll with a singleton null drops every null element, so [1, null, 2]
                // becomes [1, 2]. Any exception here turns the whole value into null.
                if (result != null) {
                    if (result instanceof List) {
                        ((List) result).removeAll(Collections.singleton(null));
                    }
                }
                return result;
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }

        @Override
        public void write(JsonWriter out, T value) throws IOException {
            delegate.write(out, value);
        }
    }

    /**
     * Reads int and Integer leniently. "3" gives 3. "3.7" fails getAsInt, then getAsDouble gives
     * 3.7, which the cast truncates to 3. Values such as "abc" or true fail both steps and give 0.
     */
    public static class IntegerFormatDeserializer implements JsonDeserializer<Integer> {

        private IntegerFormatDeserializer() {
        }

        @Override
        public Integer deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
            int result;
            try {
                result = json.getAsInt();
            } catch (Exception e) {
                try {
                    result = (int)json.getAsDouble();
                } catch (Exception e1) {
                    e.printStackTrace();
                    e1.printStackTrace();
                    result = 0;
                }
            }
            return result;
        }
    }

    /**
     * 过滤String类型的数据，值为"null"或转换成String类型失败时返回null
     */
    public static class StringEmptySerializer implements JsonDeserializer<String> {

        private StringEmptySerializer() {
        }

        @Override
        public String deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
            try {
                // A JSON object makes getAsString throw, which is printed and turned into null.
                // The text "null" in any letter case also becomes null, while "" stays an empty
                // string.
                String value = json.getAsString();
                if ("null".equalsIgnoreCase(value)) return null;
                return value;
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }
    }



    public static class BooleanSerializer implements JsonSerializer<Boolean>, JsonDeserializer<Boolean> {

        private BooleanSerializer() {
        }

        @Override
        public Boolean deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
            try {
                // Empty text means false. Otherwise "1" or 5 give true and "0" or -3 give false.
                // "true" and "false" fail getAsLong and fall through to getAsBoolean, which gives
                // false for other text such as "yes".
                String text = json.getAsString();
                if (TextUtils.isEmpty(text)) {
                    return false;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                return json.getAsLong() > 0;
            } catch (Exception e) {
                return json.getAsBoolean();
            }

        }

        @Override
        public JsonElement serialize(Boolean src, Type typeOfSrc, JsonSerializationContext context) {
            // Writes the boxed value as a JSON boolean.
            return new JsonPrimitive(src);
        }

    }

    /**
     * Converts Joda DateTime values by trying, in order: blank or zero-date text, a positive epoch
     * number, ISO text, Gson's Date handling, and finally a fixed minute-precision pattern.
     */
    public static class DateTimeTypeConverter implements JsonSerializer<DateTime>, JsonDeserializer<DateTime> {

        private DateTimeTypeConverter() {
        }

        @Override
        public DateTime deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
            try {
                String result = json.getAsString();
                // Empty and zero-date strings mean no date. A non-primitive value makes
                // getAsString throw, which is only printed before the next attempt.
                if (TextUtils.isEmpty(result) || result.startsWith("0000-00-00")) {
                    return null;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                // Positive numbers, given as JSON numbers or numeric strings, are epoch times. A
                // ten-digit value is taken as seconds and multiplied by 1000, and any other length
                // is taken as milliseconds. Zero, negatives and non-numeric text fall through to
                // text parsing.
                if (json.getAsLong() > 0) {
                    long l = json.getAsLong();
                    // 10位时间戳为秒，转成毫秒
                    if (String.valueOf(l).length() == 10) {
                        l = l * 1000;
                    }
                    return new DateTime(l);
                }
            } catch (Exception e) {
                // 不是数字时间戳，继续按字符串解析
            }
            Date date = null;
            DateTime returnDate;
            try {
                // Joda parses the text as an ISO 8601 date-time. Results at or before the epoch
                // are treated as missing.
                returnDate = new DateTime(json.getAsString().toString());
                long millis = returnDate.getMillis();
                if (millis > 0) {
                    return returnDate;
                } else {
                    return null;
                }
            } catch (IllegalArgumentException e) {
                try {
                    // Falls back to Gson's own Date handling, which follows any date format set on
                    // the builder, and then to the pattern yyyy-MM-dd HH:mm in the device locale.
                    // If both fail, or the date is before the epoch, the result is null.
                    date = context.deserialize(json, Date.class);
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
                try {
                    if (date == null) {
                        date = new SimpleDateFormat( "yyyy-MM-dd HH:mm", Locale.getDefault()).parse(json.getAsString());
                    }
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
                if (date == null || date.getTime() < 0) {
                    return null;
                }
                return new DateTime(date);

            }

        }

        @Override
        public JsonElement serialize(DateTime src, Type typeOfSrc, JsonSerializationContext context) {
            // Written through Gson's Date handling, so the output follows the same date format the
            // builder uses for Date.
            return context.serialize(src.toDate(), Date.class);
        }
    }
}
