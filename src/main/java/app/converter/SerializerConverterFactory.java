/*
 * Builds converters from a Type. Both methods pass the Type and the b field of config.d (cast to
 * c_2) to t_2.P, then wrap the result together with config. Request converters go into s_2 along
 * with contentType, and response converters go into u4.c_2.
 */
package app.converter;

import kotlin.jvm.internal.Intrinsics;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Type;

import m4.t_2;

import n2.g;

import o8.c_2;

import r8.r_2;

import u4.s_2;

import x9.l_2;
import x9.m_2;
import x9.t0_2;

public final class SerializerConverterFactory extends l_2 {
    /**
     * Only a() reads this, so only request converters carry it.
     */
    public final r_2 contentType;
    public final g config;

    public SerializerConverterFactory(r_2 contentType, g config) {
        this.contentType = contentType;
        this.config = config;
    }

    // Converter for request bodies, built from the serializer of the given type
    @Override
    public final m_2 a(Type type, Annotation[] annotations, Annotation[] methodAnnotations, t0_2 retrofit) throws IllegalAccessException, InvocationTargetException {
        // A null type or methodAnnotations throws NullPointerException before any converter is
        // built.
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(methodAnnotations, "methodAnnotations");
        return new s_2(this.contentType, t_2.P(((c_2) this.config.d).b, type), this.config, 9);
    }

    // Converter for response bodies, built from the serializer of the given type
    @Override
    public final m_2 b(Type type, Annotation[] annotations, t0_2 retrofit) throws IllegalAccessException, InvocationTargetException {
        Intrinsics.checkNotNullParameter(annotations, "annotations");
        return new u4.c_2(t_2.P(((c_2) this.config.d).b, type), 4, this.config);
    }
}
