/*
 * Lets Kotlin code fill in a QueryMarkerRequest inside a builder block. Each Dsl wraps one mutable
 * builder: _create wraps it, writes to id and calls to clearId change that builder directly, and
 * _build produces the immutable message, so every edit must come before _build.
 */
package io.provenance.marker.v1

/**
 * ```
 * ====================== QueryMarkerRequest ======================
 * ```
 *
 * Protobuf type `provenance.marker.v1.QueryMarkerRequest`
 */
public object QueryMarkerRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.QueryMarkerRequest.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so this is the only way to get a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.QueryMarkerRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.QueryMarkerRequest = _builder.build()

    /**
     * `string id = 1;`
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `string id = 1;`
     */
    public fun clearId() {
      _builder.clearId()
    }
  }
}
