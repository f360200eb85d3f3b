/*
 * Kotlin DSL over the AssetKey builder, exposing classId and id as properties that read and write
 * the builder directly. A Dsl comes only from _create, the block edits the wrapped builder, and
 * _build returns the resulting message. No state is kept outside that builder.
 */
package io.provenance.asset.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object AssetKeyKt {

  /** Key used to uniquely identify an instance of an asset class. */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.asset.v1.AssetKey.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: io.provenance.asset.v1.AssetKey.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the current builder contents; unset fields take protobuf defaults.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): io.provenance.asset.v1.AssetKey = _builder.build()

    /** `string class_id = 1;` */
    public var classId: kotlin.String
      /**
       * Reads go to the builder, so they reflect earlier assignments in the same block or values
       * copied from a source key.
       */
      @JvmName("getClassId") get() = _builder.getClassId()
      @JvmName("setClassId")
      set(value) {
        _builder.setClassId(value)
      }
    /** `string class_id = 1;` */
    public fun clearClassId() {
      // Resets classId to its default, removing any value carried over during a copy.
      _builder.clearClassId()
    }

    /** `string id = 2;` */
    public var id: kotlin.String
      @JvmName("getId") get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /** `string id = 2;` */
    public fun clearId() {
      _builder.clearId()
    }
  }
}
