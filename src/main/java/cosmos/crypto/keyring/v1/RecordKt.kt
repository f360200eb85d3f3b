/*
 * Provides a Kotlin builder DSL for the keyring Record protobuf message and its nested Local,
 * Ledger, Multi and Offline messages. Each Dsl class holds one private protobuf builder, and every
 * property and has/clear method forwards straight to it. The inline factory functions follow a
 * fixed order: _create wraps a fresh newBuilder(), the caller's block changes it through the Dsl,
 * and _build calls build() to produce the immutable message. Record's local, ledger, multi and
 * offline members are grouped under the item case, so the DSL offers clearItem and getItemCase
 * next to their per-field accessors.
 */
package cosmos.crypto.keyring.v1

public object RecordKt {
  /**
   * Receiver for record { } blocks; the DSL marker stops an inner block from implicitly setting
   * fields on an outer Dsl, and the private constructor forces creation through _create, so each
   * instance owns exactly one builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.crypto.keyring.v1.RecordOuterClass.Record.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline factory functions call this internal member once they
       * are inlined, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.crypto.keyring.v1.RecordOuterClass.Record.Builder): Dsl = Dsl(builder)
    }

    /**
     * Last step of each factory: turns the state gathered in the builder into the immutable
     * Record.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.crypto.keyring.v1.RecordOuterClass.Record = _builder.build()

    /**
     * <pre>
     * name is the key name    
     * </pre>
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <pre>
     * name is the key name    
     * </pre>
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * Holds the public key as a packed Any, so the concrete key type is carried inside the message
     * rather than in this field's type; hasPubKey tells an unset key apart from a default one.
     */
    public var pubKey: com.google.protobuf.Any
      @JvmName("getPubKey")
      get() = _builder.getPubKey()
      @JvmName("setPubKey")
      set(value) {
        _builder.setPubKey(value)
      }
    public fun clearPubKey() {
      _builder.clearPubKey()
    }
    /**
     * @return Whether the pubKey field is set.
     */
    public fun hasPubKey(): kotlin.Boolean {
      return _builder.hasPubKey()
    }

    /**
     * Reading local while it is not set returns the default Local instance rather than null; use
     * hasLocal or localOrNull to tell the cases apart.
     */
    public var local: cosmos.crypto.keyring.v1.RecordOuterClass.Record.Local
      @JvmName("getLocal")
      get() = _builder.getLocal()
      @JvmName("setLocal")
      set(value) {
        _builder.setLocal(value)
      }
    public fun clearLocal() {
      _builder.clearLocal()
    }
    /**
     * @return Whether the local field is set.
     */
    public fun hasLocal(): kotlin.Boolean {
      return _builder.hasLocal()
    }

    public var ledger: cosmos.crypto.keyring.v1.RecordOuterClass.Record.Ledger
      @JvmName("getLedger")
      get() = _builder.getLedger()
      @JvmName("setLedger")
      set(value) {
        _builder.setLedger(value)
      }
    public fun clearLedger() {
      _builder.clearLedger()
    }
    /**
     * @return Whether the ledger field is set.
     */
    public fun hasLedger(): kotlin.Boolean {
      return _builder.hasLedger()
    }

    public var multi: cosmos.crypto.keyring.v1.RecordOuterClass.Record.Multi
      @JvmName("getMulti")
      get() = _builder.getMulti()
      @JvmName("setMulti")
      set(value) {
        _builder.setMulti(value)
      }
    public fun clearMulti() {
      _builder.clearMulti()
    }
    /**
     * @return Whether the multi field is set.
     */
    public fun hasMulti(): kotlin.Boolean {
      return _builder.hasMulti()
    }

    public var offline: cosmos.crypto.keyring.v1.RecordOuterClass.Record.Offline
      @JvmName("getOffline")
      get() = _builder.getOffline()
      @JvmName("setOffline")
      set(value) {
        _builder.setOffline(value)
      }
    public fun clearOffline() {
      _builder.clearOffline()
    }
    /**
     * @return Whether the offline field is set.
     */
    public fun hasOffline(): kotlin.Boolean {
      return _builder.hasOffline()
    }
    /**
     * Clears the chosen item member in one call, so the caller does not need to check getItemCase
     * and then call the matching clear function.
     */
    public fun clearItem() {
      _builder.clearItem()
    }
    /**
     * The explicit JvmName keeps the Java-visible name getItemCase for this plain function; branch
     * on it to learn which item member, if any, the builder holds before reading it.
     */
    @kotlin.jvm.JvmName("getItemCase")
    public fun getItemCase(): cosmos.crypto.keyring.v1.RecordOuterClass.Record.ItemCase = _builder.getItemCase()

  }
  /**
   * The hyphenated JVM name is not a legal Java identifier, so this entry point is meant for
   * Kotlin callers; for example, local { privKey = k } yields a Local whose hasPrivKey() is true.
   */
  @kotlin.jvm.JvmName("-initializelocal")
  public inline fun local(block: cosmos.crypto.keyring.v1.RecordKt.LocalKt.Dsl.() -> kotlin.Unit): cosmos.crypto.keyring.v1.RecordOuterClass.Record.Local =
    cosmos.crypto.keyring.v1.RecordKt.LocalKt.Dsl._create(cosmos.crypto.keyring.v1.RecordOuterClass.Record.Local.newBuilder()).apply { block() }._build()
  public object LocalKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: cosmos.crypto.keyring.v1.RecordOuterClass.Record.Local.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: cosmos.crypto.keyring.v1.RecordOuterClass.Record.Local.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): cosmos.crypto.keyring.v1.RecordOuterClass.Record.Local = _builder.build()

      /**
       * Private key packed in an Any; as with pubKey, the caller packs and unpacks the concrete
       * type.
       */
      public var privKey: com.google.protobuf.Any
        @JvmName("getPrivKey")
        get() = _builder.getPrivKey()
        @JvmName("setPrivKey")
        set(value) {
          _builder.setPrivKey(value)
        }
      public fun clearPrivKey() {
        _builder.clearPrivKey()
      }
      /**
       * @return Whether the privKey field is set.
       */
      public fun hasPrivKey(): kotlin.Boolean {
        return _builder.hasPrivKey()
      }
    }
  }
  /**
   * Builds a standalone Ledger; to attach it, assign the result to Record's ledger property inside
   * a record block.
   */
  @kotlin.jvm.JvmName("-initializeledger")
  public inline fun ledger(block: cosmos.crypto.keyring.v1.RecordKt.LedgerKt.Dsl.() -> kotlin.Unit): cosmos.crypto.keyring.v1.RecordOuterClass.Record.Ledger =
    cosmos.crypto.keyring.v1.RecordKt.LedgerKt.Dsl._create(cosmos.crypto.keyring.v1.RecordOuterClass.Record.Ledger.newBuilder()).apply { block() }._build()
  public object LedgerKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: cosmos.crypto.keyring.v1.RecordOuterClass.Record.Ledger.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: cosmos.crypto.keyring.v1.RecordOuterClass.Record.Ledger.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): cosmos.crypto.keyring.v1.RecordOuterClass.Record.Ledger = _builder.build()

      /**
       * Derivation parameters of type BIP44Params from the hd package; clearPath returns the field
       * to unset, so hasPath then reports false.
       */
      public var path: cosmos.crypto.hd.v1.Hd.BIP44Params
        @JvmName("getPath")
        get() = _builder.getPath()
        @JvmName("setPath")
        set(value) {
          _builder.setPath(value)
        }
      public fun clearPath() {
        _builder.clearPath()
      }
      /**
       * @return Whether the path field is set.
       */
      public fun hasPath(): kotlin.Boolean {
        return _builder.hasPath()
      }
    }
  }
  /**
   * MultiKt.Dsl exposes no fields, so multi { } produces a Multi equal to what
   * newBuilder().build() gives; inside a record block its use is to select the multi item member
   * when assigned.
   */
  @kotlin.jvm.JvmName("-initializemulti")
  public inline fun multi(block: cosmos.crypto.keyring.v1.RecordKt.MultiKt.Dsl.() -> kotlin.Unit): cosmos.crypto.keyring.v1.RecordOuterClass.Record.Multi =
    cosmos.crypto.keyring.v1.RecordKt.MultiKt.Dsl._create(cosmos.crypto.keyring.v1.RecordOuterClass.Record.Multi.newBuilder()).apply { block() }._build()
  public object MultiKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: cosmos.crypto.keyring.v1.RecordOuterClass.Record.Multi.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: cosmos.crypto.keyring.v1.RecordOuterClass.Record.Multi.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): cosmos.crypto.keyring.v1.RecordOuterClass.Record.Multi = _builder.build()
    }
  }
  /**
   * Same shape as multi: an empty block is the only form the DSL supports, and it produces a
   * default Offline for the offline item member.
   */
  @kotlin.jvm.JvmName("-initializeoffline")
  public inline fun offline(block: cosmos.crypto.keyring.v1.RecordKt.OfflineKt.Dsl.() -> kotlin.Unit): cosmos.crypto.keyring.v1.RecordOuterClass.Record.Offline =
    cosmos.crypto.keyring.v1.RecordKt.OfflineKt.Dsl._create(cosmos.crypto.keyring.v1.RecordOuterClass.Record.Offline.newBuilder()).apply { block() }._build()
  public object OfflineKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: cosmos.crypto.keyring.v1.RecordOuterClass.Record.Offline.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: cosmos.crypto.keyring.v1.RecordOuterClass.Record.Offline.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): cosmos.crypto.keyring.v1.RecordOuterClass.Record.Offline = _builder.build()
    }
  }
}
