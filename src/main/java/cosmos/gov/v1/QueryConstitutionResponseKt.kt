/*
 * Wraps a QueryConstitutionResponse builder for Kotlin builder blocks. The wrapper binds the
 * builder and later turns it into the immutable response.
 */
package cosmos.gov.v1

/**
 * Protobuf type `cosmos.gov.v1.QueryConstitutionResponse`
 */
public object QueryConstitutionResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.gov.v1.QueryOuterClass.QueryConstitutionResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.gov.v1.QueryOuterClass.QueryConstitutionResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * This can be called repeatedly, and each call returns a separate snapshot.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.gov.v1.QueryOuterClass.QueryConstitutionResponse = _builder.build()
  }
}
