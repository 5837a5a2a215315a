// Stand-in for the outside request resolver ConvertJsonAnnotationResolver, which no registry serves.
package com.haotian.annotation.handler.resolver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.parser.ParserConfig;
import com.alibaba.fastjson.util.TypeUtils;
import com.haotian.annotation.anno.ConvertJson;

import javax.servlet.http.HttpServletRequest;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Builds a new T from the request's parameters, matched to the fields of the class and its superclasses:
 * a {@link ConvertJson} field parses its parameter as JSON, any other field converts the parameter's text.
 */
public class ConvertJsonAnnotationResolver {

    public static <T> T getParam(HttpServletRequest request, Class<T> clazz) throws Exception {
        T target = clazz.getDeclaredConstructor().newInstance();
        for (Class<?> type = clazz; type != null && type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                ConvertJson convertJson = field.getAnnotation(ConvertJson.class);
                String name = convertJson == null || convertJson.value().isEmpty() ? field.getName() : convertJson.value();
                String text = request.getParameter(name);
                if (text == null) {
                    continue;
                }
                Object value = convertJson != null ? JSON.parseObject(text, field.getGenericType())
                        : TypeUtils.cast(text, field.getGenericType(), ParserConfig.getGlobalInstance());
                field.setAccessible(true);
                field.set(target, value);
            }
        }
        return target;
    }
}
