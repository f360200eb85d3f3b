package io.provenance.metadata.v1

/**
 * ```
 * ObjectStoreLocator defines a grpc service where data can be retrieved.
 * ```
 */
@kotlin.jvm.JvmName("-initializeobjectStoreLocator")
public inline fun objectStoreLocator(block: io.provenance.metadata.v1.ObjectStoreLocatorKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.ObjectStoreLocator =
  io.provenance.metadata.v1.ObjectStoreLocatorKt.Dsl._create(io.provenance.metadata.v1.ObjectStoreLocator.newBuilder()).apply { block() }._build()
/**
 * Holds the DSL for ObjectStoreLocator. All three fields are proto3 strings with no has-method, so
 * an unset field and a cleared field read the same.
 */
public object ObjectStoreLocatorKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.ObjectStoreLocator.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.ObjectStoreLocator.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.ObjectStoreLocator = _builder.build()

    /**
     * ```
     * owner is the address of the account that created the object store locator.
     * ```
     */
     public var owner: kotlin.String
      @JvmName("getOwner")
      get() = _builder.getOwner()
      @JvmName("setOwner")
      set(value) {
        _builder.setOwner(value)
      }
    /**
     * ```
     * owner is the address of the account that created the object store locator.
     * ```
     */
    public fun clearOwner() {
      _builder.clearOwner()
    }

    /**
     * ```
     * locator_uri is the uri value of this locator.
     * ```
     */
     public var locatorUri: kotlin.String
      @JvmName("getLocatorUri")
      get() = _builder.getLocatorUri()
      @JvmName("setLocatorUri")
      set(value) {
        // Stored exactly as given. Nothing here parses or checks the URI.
        _builder.setLocatorUri(value)
      }
    /**
     * ```
     * locator_uri is the uri value of this locator.
     * ```
     */
    public fun clearLocatorUri() {
      _builder.clearLocatorUri()
    }

    /**
     * ```
     * encryption_key is the public key that the data retrieved from the locator_uri is encrypted with.
     * ```
     */
     public var encryptionKey: kotlin.String
      @JvmName("getEncryptionKey")
      get() = _builder.getEncryptionKey()
      @JvmName("setEncryptionKey")
      set(value) {
        // Stored exactly as given. Nothing here checks the key's format or encoding.
        _builder.setEncryptionKey(value)
      }
    /**
     * ```
     * encryption_key is the public key that the data retrieved from the locator_uri is encrypted with.
     * ```
     */
    public fun clearEncryptionKey() {
      _builder.clearEncryptionKey()
    }
  }
}
/**
 * The block edits a copy made with toBuilder(). Fields it does not touch keep the receiver's
 * owner, locatorUri and encryptionKey, and the receiver itself is not changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.metadata.v1.ObjectStoreLocator.copy(block: io.provenance.metadata.v1.ObjectStoreLocatorKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.ObjectStoreLocator =
  io.provenance.metadata.v1.ObjectStoreLocatorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
