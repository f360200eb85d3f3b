package caldalio.wasm.v1

import com.google.protobuf.kotlin.ProtoDslMarker

@Suppress("NAME_SHADOWING")
public object MsgUpdateInstantiateConfigKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Tx.MsgUpdateInstantiateConfig.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Tx.MsgUpdateInstantiateConfig.Builder): Dsl {
        return Dsl(builder)
      }
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Tx.MsgUpdateInstantiateConfig  {
      return _builder.build()
    }

    /**
     * <pre>
     * Sender is the that actor that signed the messages
     * </pre>
     *
     * `string sender = 1;`
     */
    public var sender: kotlin.String
      @JvmName("getSender")
      get() {
        return _builder.getSender()
      }
      @JvmName("setSender")
      set(value) {
        _builder.setSender(value)
      }
    /**
     * <pre>
     * Sender is the that actor that signed the messages
     * </pre>
     *
     * `string sender = 1;`
     */
    public fun clearSender() {
      _builder.clearSender()
    }

    /**
     * <pre>
     * CodeID references the stored WASM code
     * </pre>
     *
     * `uint64 code_id = 2;`
     */
    public var codeId: kotlin.Long
      /**
       * uint64 is carried in a signed Long: code ID 2^64 − 1 reads back as -1, and anything above
       * Long.MAX_VALUE reads as negative.
       */
      @JvmName("getCodeId")
      get() {
        return _builder.getCodeId()
      }
      @JvmName("setCodeId")
      set(value) {
        // The Long is stored as raw bits, so a negative value stands for a code ID of 2^63 or
        // more.
        _builder.setCodeId(value)
      }
    /**
     * <pre>
     * CodeID references the stored WASM code
     * </pre>
     *
     * `uint64 code_id = 2;`
     */
    public fun clearCodeId() {
      _builder.clearCodeId()
    }

    /**
     * <pre>
     * NewInstantiatePermission is the new access control
     * </pre>
     *
     * `.caldalio.wasm.v1.AccessConfig new_instantiate_permission = 3;`
     */
    public var newInstantiatePermission: caldalio.wasm.v1.Types.AccessConfig
      @JvmName("getNewInstantiatePermission")
      get() {
        // Reading an unset permission returns the default AccessConfig, never null; use
        // hasNewInstantiatePermission to tell unset from default.
        return _builder.getNewInstantiatePermission()
      }
      @JvmName("setNewInstantiatePermission")
      set(value) {
        _builder.setNewInstantiatePermission(value)
      }
    /**
     * <pre>
     * NewInstantiatePermission is the new access control
     * </pre>
     *
     * `.caldalio.wasm.v1.AccessConfig new_instantiate_permission = 3;`
     */
    public fun clearNewInstantiatePermission() {
      // After clearing, hasNewInstantiatePermission returns false and the getter yields the
      // default instance.
      _builder.clearNewInstantiatePermission()
    }
    /**
     * <pre>
     * NewInstantiatePermission is the new access control
     * </pre>
     *
     * `.caldalio.wasm.v1.AccessConfig new_instantiate_permission = 3;`
     * @return Whether the newInstantiatePermission field is set.
     */
    public fun hasNewInstantiatePermission(): kotlin.Boolean {
      return _builder.hasNewInstantiatePermission()
    }
  }
}


/**
 * The hyphen in this JVM name keeps Java callers from using it, so it is reached only from Kotlin.
 */
@kotlin.`jvm`.JvmName("-initializemsgUpdateInstantiateConfig")
public inline fun msgUpdateInstantiateConfig(block: caldalio.wasm.v1.MsgUpdateInstantiateConfigKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1.Tx.MsgUpdateInstantiateConfig =
  caldalio.wasm.v1.MsgUpdateInstantiateConfigKt.Dsl._create(caldalio.wasm.v1.Tx.MsgUpdateInstantiateConfig.newBuilder()).apply { block() }._build()
/**
 * Starts from a builder copy of this message, so the receiver stays unchanged and a new message is
 * returned.
 */
public inline fun caldalio.wasm.v1.Tx.MsgUpdateInstantiateConfig.copy(block: caldalio.wasm.v1.MsgUpdateInstantiateConfigKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1.Tx.MsgUpdateInstantiateConfig =
  caldalio.wasm.v1.MsgUpdateInstantiateConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The new instantiate permission if it is set, otherwise null.
 */
public val caldalio.wasm.v1.Tx.MsgUpdateInstantiateConfigOrBuilder.newInstantiatePermissionOrNull: caldalio.wasm.v1.Types.AccessConfig?
  get() = if (hasNewInstantiatePermission()) getNewInstantiatePermission() else null
