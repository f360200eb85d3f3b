/*
 * Kotlin DSL receiver for building an Asset through property assignments on a wrapped protobuf
 * builder. A Dsl is made by _create from a new or copied builder, the caller's block sets or
 * clears the five string fields, and _build produces the immutable message. Every accessor
 * delegates directly to the builder, so that builder is the only state, shared between the
 * properties and _build.
 */
package io.provenance.asset.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object AssetKt {

  /** A single instance of an asset. */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.asset.v1.Asset.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: io.provenance.asset.v1.Asset.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the builder's current contents as a message; fields left unset or cleared take
     * protobuf defaults.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): io.provenance.asset.v1.Asset = _builder.build()

    /** `string class_id = 1;` */
    public var classId: kotlin.String
      /**
       * Reads come straight from the builder, so a value assigned earlier in the block, or copied
       * from a source Asset, is what is returned.
       */
      @JvmName("getClassId") get() = _builder.getClassId()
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
      @JvmName("getId") get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /** `string id = 2;` */
    public fun clearId() {
      _builder.clearId()
    }

    /** `string uri = 3;` */
    public var uri: kotlin.String
      @JvmName("getUri") get() = _builder.getUri()
      @JvmName("setUri")
      set(value) {
        _builder.setUri(value)
      }
    /** `string uri = 3;` */
    public fun clearUri() {
      _builder.clearUri()
    }

    /** `string uri_hash = 4;` */
    public var uriHash: kotlin.String
      @JvmName("getUriHash") get() = _builder.getUriHash()
      @JvmName("setUriHash")
      set(value) {
        _builder.setUriHash(value)
      }
    /** `string uri_hash = 4;` */
    public fun clearUriHash() {
      _builder.clearUriHash()
    }

    /** `string data = 5;` */
    public var data: kotlin.String
      /**
       * Like the other fields, data is stored only in the builder and is not validated here.
       */
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    /** `string data = 5;` */
    public fun clearData() {
      // Resets data to its default, discarding any value taken over from a copied message.
      _builder.clearData()
    }
  }
}
