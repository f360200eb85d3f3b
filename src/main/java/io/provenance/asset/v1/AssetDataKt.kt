/*
 * Kotlin DSL wrapper around the AssetData builder that exposes its single string field as a
 * property backed directly by the builder. _create wraps a builder and _build turns it into the
 * message.
 */
package io.provenance.asset.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object AssetDataKt {

  /** The Asset Data object stores the value of an asset */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.asset.v1.AssetData.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: io.provenance.asset.v1.AssetData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): io.provenance.asset.v1.AssetData = _builder.build()

    /** `string value = 1;` */
    public var value: kotlin.String
      @JvmName("getValue") get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /** `string value = 1;` */
    public fun clearValue() {
      // Resets value to its protobuf default, which drops a value copied from a source message.
      _builder.clearValue()
    }
  }
}
