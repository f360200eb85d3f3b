/*
 * Kotlin DSL wrapper for building an EventAssetBurned from three string fields: classId, id and
 * owner. Each property reads and writes the wrapped builder directly, so that builder holds all
 * state. A Dsl is obtained only through _create, the caller edits it inside a block, and _build
 * returns the message.
 */
package io.provenance.asset.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object EventAssetBurnedKt {
  /**
   * Receiver for the EventAssetBurned builder block. The DSL marker stops an outer DSL receiver's
   * members from being called implicitly inside a nested block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.asset.v1.EventAssetBurned.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: io.provenance.asset.v1.EventAssetBurned.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the message from the builder's current state; unset fields take protobuf defaults.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): io.provenance.asset.v1.EventAssetBurned = _builder.build()

    /** `string class_id = 1;` */
    public var classId: kotlin.String
      @JvmName("getClassId")
      get() = _builder.getClassId()
      @JvmName("setClassId")
      set(value) {
        _builder.setClassId(value)
      }
    /** `string class_id = 1;` */
    public fun clearClassId() {
      _builder.clearClassId()
    }

    /** `string id = 2;` */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /** `string id = 2;` */
    public fun clearId() {
      _builder.clearId()
    }

    /** `string owner = 3;` */
    public var owner: kotlin.String
      /**
       * Reads the owner held by the builder, so it reflects an assignment made earlier in the same
       * block.
       */
      @JvmName("getOwner")
      get() = _builder.getOwner()
      @JvmName("setOwner")
      set(value) {
        _builder.setOwner(value)
      }
    /** `string owner = 3;` */
    public fun clearOwner() {
      _builder.clearOwner()
    }
  }
}
