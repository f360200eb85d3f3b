/*
 * Wraps the AssetClass protobuf builder in a Kotlin DSL receiver so an AssetClass can be built by
 * assigning properties inside a lambda. A caller gets a Dsl from _create with a new or copied
 * builder, runs a block that sets or clears the seven string fields, then calls _build to get the
 * finished message. The Dsl keeps no state of its own: every property accessor reads and writes
 * straight through to the one wrapped builder, and _build reads the same builder.
 */
package io.provenance.asset.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object AssetClassKt {

  /** A class that represents a type of asset. */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.asset.v1.AssetClass.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: io.provenance.asset.v1.AssetClass.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns whatever the builder holds at this moment. Fields that were never set, or were
     * cleared, come out as their protobuf defaults.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): io.provenance.asset.v1.AssetClass = _builder.build()

    /** `string id = 1;` */
    public var id: kotlin.String
      /**
       * The getter reads from the builder, so a read inside the block sees a value set earlier in
       * that block or carried over from a copied message.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        // The property type is non-null String, so Kotlin callers cannot pass null here.
        _builder.setId(value)
      }
    /** `string id = 1;` */
    public fun clearId() {
      // Clearing resets the field to its protobuf default. Inside copy, this drops the value taken
      // from the source message.
      _builder.clearId()
    }

    /** `string name = 2;` */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /** `string name = 2;` */
    public fun clearName() {
      _builder.clearName()
    }

    /** `string symbol = 3;` */
    public var symbol: kotlin.String
      @JvmName("getSymbol")
      get() = _builder.getSymbol()
      @JvmName("setSymbol")
      set(value) {
        _builder.setSymbol(value)
      }
    /** `string symbol = 3;` */
    public fun clearSymbol() {
      _builder.clearSymbol()
    }

    /** `string description = 4;` */
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /** `string description = 4;` */
    public fun clearDescription() {
      _builder.clearDescription()
    }

    /** `string uri = 5;` */
    public var uri: kotlin.String
      @JvmName("getUri")
      get() = _builder.getUri()
      @JvmName("setUri")
      set(value) {
        _builder.setUri(value)
      }
    /** `string uri = 5;` */
    public fun clearUri() {
      _builder.clearUri()
    }

    /** `string uri_hash = 6;` */
    public var uriHash: kotlin.String
      @JvmName("getUriHash")
      get() = _builder.getUriHash()
      @JvmName("setUriHash")
      set(value) {
        _builder.setUriHash(value)
      }
    /** `string uri_hash = 6;` */
    public fun clearUriHash() {
      _builder.clearUriHash()
    }

    /** Embedded data of the asset class. */
    /** `string data = 7;` */
    public var data: kotlin.String
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    /** Embedded data of the asset class. */
    /** `string data = 7;` */
    public fun clearData() {
      // The same clear rule applies to data: it resets to the default rather than keeping the
      // copied value.
      _builder.clearData()
    }
  }
}
