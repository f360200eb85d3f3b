package cosmos.circuit.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/** DSL for [cosmos.circuit.v1.Types.GenesisAccountPermissions]. */
public object GenesisAccountPermissionsKt {
  /** Dsl for building [cosmos.circuit.v1.Types.GenesisAccountPermissions]. */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Types.GenesisAccountPermissions.Builder,
  ) {
    /** The address of the account that this permission will be applied to. */
    public var address: kotlin.String
      /**
       * The JvmName annotations set the JVM accessor names to getAddress and setAddress, which
       * match the builder's own accessors.
       */
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(`value`) {
        _builder.setAddress(value)
      }

    /** The address of the account that this permission will be applied to. */
    public fun clearAddress() {
      _builder.clearAddress()
    }

    /** The permissions that will be applied to the account. */
    public var permissions: cosmos.circuit.v1.Types.Permissions
      @JvmName("getPermissions")
      get() = _builder.getPermissions()
      @JvmName("setPermissions")
      set(`value`) {
        _builder.setPermissions(value)
      }

    /** The permissions that will be applied to the account. */
    public fun clearPermissions() {
      _builder.clearPermissions()
    }
    /** The permissions that will be applied to the account. */
    public fun hasPermissions(): kotlin.Boolean {
      // Tells an unset message field apart from one set to a default instance. The getter alone
      // returns a default instance in both cases.
      return _builder.hasPermissions()
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): Types.GenesisAccountPermissions {
      return _builder.build()
    }

    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Types.GenesisAccountPermissions.Builder): Dsl = Dsl(builder)
    }
  }
}

@JvmSynthetic
@JvmName("-initializegenesisAccountPermissions")
public inline fun genesisAccountPermissions(block: GenesisAccountPermissionsKt.Dsl.() -> kotlin.Unit): Types.GenesisAccountPermissions {
  // A fresh builder, so any field the block leaves alone keeps its protobuf default.
  val builder = Types.GenesisAccountPermissions.newBuilder()
  val dsl = GenesisAccountPermissionsKt.Dsl._create(builder)
  return dsl.apply { block() }._build()
}

/**
 * Starts from this message's fields, so the block changes only what it touches. The receiver
 * itself is left unchanged.
 */
@JvmSynthetic
public inline fun Types.GenesisAccountPermissions.copy(block: GenesisAccountPermissionsKt.Dsl.() -> kotlin.Unit): Types.GenesisAccountPermissions =
  GenesisAccountPermissionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns the value of the "permissions" field if it's been explicitly set, or `null` otherwise.
 */
@get:JvmSynthetic
public val Types.GenesisAccountPermissionsOrBuilder.permissionsOrNull: cosmos.circuit.v1.Types.Permissions?
  get() = if (hasPermissions()) getPermissions() else null
