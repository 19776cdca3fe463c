// Stands for retrofit2.Converter.
package x9;

import retrofit2.Converter;

public interface m_2<F, T> extends Converter<F, T> {}
