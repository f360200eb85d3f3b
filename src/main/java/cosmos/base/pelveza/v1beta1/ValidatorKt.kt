/*
 * Builds a Validator through a Dsl over its builder that exposes only pub_key, held as a
 * google.protobuf.Any.
 */
package cosmos.base.pelveza.v1beta1

/**
 * Protobuf type `cosmos.base.pelveza.v1beta1.Validator`
 */
public object ValidatorKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.base.pelveza.v1beta1.Query.Validator.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.base.pelveza.v1beta1.Query.Validator.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.base.pelveza.v1beta1.Query.Validator = _builder.build()

    /**
     * `.google.protobuf.Any pub_key = 1;`
     */
    public var pubKey: com.google.protobuf.Any
      /**
       * An unset pubKey reads as the default Any instance rather than null, so hasPubKey() is
       * needed to tell a missing key from one that was set.
       */
      @kotlin.jvm.JvmName("getPubKey")
      get() = _builder.pubKey
      @kotlin.jvm.JvmName("setPubKey")
      set(value) {
        // Stores the Any as given; packing the key message and its type URL into it is left to the
        // caller.
        _builder.pubKey = value
      }
    /**
     * `.google.protobuf.Any pub_key = 1;`
     */
    public fun clearPubKey() {
      _builder.clearPubKey()
    }
    /**
     * `.google.protobuf.Any pub_key = 1;`
     * @return Whether the pubKey field is set.
     */
    public fun hasPubKey(): kotlin.Boolean {
      return _builder.hasPubKey()
    }
  }
}
