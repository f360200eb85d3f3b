/*
 * Lets Kotlin code fill in a QueryNetAssetValuesRequest inside a builder block. Each Dsl wraps one
 * mutable builder: _create wraps it, id writes and clearId change that builder directly, and
 * _build produces the immutable message, so edits must come first.
 */
package io.provenance.marker.v1

/**
 * ```
 * ============= QueryNetAssetValuesRequest ==============
 * ```
 *
 * Protobuf type `provenance.marker.v1.QueryNetAssetValuesRequest`
 */
public object QueryNetAssetValuesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.QueryNetAssetValuesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.QueryNetAssetValuesRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state, so edits made afterwards are not in the returned
     * message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.QueryNetAssetValuesRequest = _builder.build()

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
