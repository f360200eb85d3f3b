package cosmos.tx.v1beta1

public object ModeInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.tx.v1beta1.TxOuterClass.ModeInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.tx.v1beta1.TxOuterClass.ModeInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.tx.v1beta1.TxOuterClass.ModeInfo = _builder.build()

    /**
     * <code>.cosmos.tx.v1beta1.ModeInfo.Single single = 1;</code>
     */
    public var single: cosmos.tx.v1beta1.TxOuterClass.ModeInfo.Single
      /**
       * When single is unset this returns the default Single instance, not null; check hasSingle
       * or sumCase first.
       */
      @JvmName("getSingle")
      get() = _builder.getSingle()
      @JvmName("setSingle")
      set(value) {
        // Setting single clears any multi already set in the same oneof; assigning both keeps only
        // the last one.
        _builder.setSingle(value)
      }
    /**
     * <code>.cosmos.tx.v1beta1.ModeInfo.Single single = 1;</code>
     */
    public fun clearSingle() {
      _builder.clearSingle()
    }
    /**
     * <code>.cosmos.tx.v1beta1.ModeInfo.Single single = 1;</code>
     * @return Whether the single field is set.
     */
    public fun hasSingle(): kotlin.Boolean {
      return _builder.hasSingle()
    }

    /**
     * <code>.cosmos.tx.v1beta1.ModeInfo.Multi multi = 2;</code>
     */
    public var multi: cosmos.tx.v1beta1.TxOuterClass.ModeInfo.Multi
      @JvmName("getMulti")
      get() = _builder.getMulti()
      @JvmName("setMulti")
      set(value) {
        // Setting multi clears any single already set, since both belong to the same oneof.
        _builder.setMulti(value)
      }
    /**
     * <code>.cosmos.tx.v1beta1.ModeInfo.Multi multi = 2;</code>
     */
    public fun clearMulti() {
      _builder.clearMulti()
    }
    /**
     * <code>.cosmos.tx.v1beta1.ModeInfo.Multi multi = 2;</code>
     * @return Whether the multi field is set.
     */
    public fun hasMulti(): kotlin.Boolean {
      return _builder.hasMulti()
    }

    /**
     * single and multi share one oneof, so at most one is set; sumCase reports SINGLE, MULTI or
     * SUM_NOT_SET when neither is.
     */
    public val sumCase: cosmos.tx.v1beta1.TxOuterClass.ModeInfo.SumCase
      @JvmName("getSumCase")
      get() = _builder.getSumCase()

    /**
     * Clears whichever of single or multi is set; afterwards hasSingle and hasMulti both return
     * false.
     */
    public fun clearSum() {
      _builder.clearSum()
    }

  }
  public object SingleKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: cosmos.tx.v1beta1.TxOuterClass.ModeInfo.Single.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: cosmos.tx.v1beta1.TxOuterClass.ModeInfo.Single.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): cosmos.tx.v1beta1.TxOuterClass.ModeInfo.Single = _builder.build()

      /**
       * <pre>
       * mode is the signing mode of the single signer
       * </pre>
       *
       * <code>.cosmos.tx.signing.v1beta1.SignMode mode = 1;</code>
       */
      public var mode: cosmos.tx.signing.v1beta1.Signing.SignMode
        @JvmName("getMode")
        get() = _builder.getMode()
        @JvmName("setMode")
        set(value) {
          // Passing UNRECOGNIZED here throws IllegalArgumentException; write unknown numbers
          // through modeValue instead.
          _builder.setMode(value)
        }
      /**
       * <pre>
       * mode is the signing mode of the single signer
       * </pre>
       *
       * <code>.cosmos.tx.signing.v1beta1.SignMode mode = 1;</code>
       */
      public var modeValue: kotlin.Int
        /**
         * Raw enum number. It keeps numbers SignMode does not know, which mode then reads as
         * UNRECOGNIZED.
         */
        @JvmName("getModeValue")
        get() = _builder.getModeValue()
        @JvmName("setModeValue")
        set(value) {
          _builder.setModeValue(value)
        }
      /**
       * <pre>
       * mode is the signing mode of the single signer
       * </pre>
       *
       * <code>.cosmos.tx.signing.v1beta1.SignMode mode = 1;</code>
       */
      public fun clearMode() {
        _builder.clearMode()
      }
    }
  }
  public object MultiKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: cosmos.tx.v1beta1.TxOuterClass.ModeInfo.Multi.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: cosmos.tx.v1beta1.TxOuterClass.ModeInfo.Multi.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): cosmos.tx.v1beta1.TxOuterClass.ModeInfo.Multi = _builder.build()

      /**
       * <pre>
       * bitarray specifies which keys within the multisig are signing
       * </pre>
       *
       * <code>.cosmos.crypto.multisig.v1beta1.CompactBitArray bitarray = 1;</code>
       */
      public var bitarray: cosmos.crypto.multisig.v1beta1.Multisig.CompactBitArray
        @JvmName("getBitarray")
        get() = _builder.getBitarray()
        @JvmName("setBitarray")
        set(value) {
          _builder.setBitarray(value)
        }
      /**
       * <pre>
       * bitarray specifies which keys within the multisig are signing
       * </pre>
       *
       * <code>.cosmos.crypto.multisig.v1beta1.CompactBitArray bitarray = 1;</code>
       */
      public fun clearBitarray() {
        _builder.clearBitarray()
      }
      /**
       * <pre>
       * bitarray specifies which keys within the multisig are signing
       * </pre>
       *
       * <code>.cosmos.crypto.multisig.v1beta1.CompactBitArray bitarray = 1;</code>
       * @return Whether the bitarray field is set.
       */
      public fun hasBitarray(): kotlin.Boolean {
        return _builder.hasBitarray()
      }

      /**
       * Marker type that stands for the mode_infos field in DslList generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class ModeInfosProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * <pre>
       * mode_infos is the corresponding modes of the signers of the multisig
       * which could include nested multisig public keys
       * </pre>
       *
       * <code>repeated .cosmos.tx.v1beta1.ModeInfo mode_infos = 2;</code>
       */
      public val modeInfos: com.google.protobuf.kotlin.DslList<cosmos.tx.v1beta1.TxOuterClass.ModeInfo, ModeInfosProxy>
        /**
         * Each entry is a whole ModeInfo, so a nested multisig carries its own Multi with its own
         * mode_infos. Entries keep the order they were added in.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getModeInfosList()
        )
      /**
       * <pre>
       * mode_infos is the corresponding modes of the signers of the multisig
       * which could include nested multisig public keys
       * </pre>
       *
       * <code>repeated .cosmos.tx.v1beta1.ModeInfo mode_infos = 2;</code>
       * @param value The modeInfos to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addModeInfos")
      public fun com.google.protobuf.kotlin.DslList<cosmos.tx.v1beta1.TxOuterClass.ModeInfo, ModeInfosProxy>.add(value: cosmos.tx.v1beta1.TxOuterClass.ModeInfo) {
        /**
         * These extensions are members of Dsl, so they only resolve inside a multi { } block. The
         * ModeInfosProxy type argument keeps them off any other DslList.
         */
        _builder.addModeInfos(value)
      }
      /**
       * <pre>
       * mode_infos is the corresponding modes of the signers of the multisig
       * which could include nested multisig public keys
       * </pre>
       *
       * <code>repeated .cosmos.tx.v1beta1.ModeInfo mode_infos = 2;</code>
       * @param value The modeInfos to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignModeInfos")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.tx.v1beta1.TxOuterClass.ModeInfo, ModeInfosProxy>.plusAssign(value: cosmos.tx.v1beta1.TxOuterClass.ModeInfo) {
        // `modeInfos += x` lands here and appends exactly like add.
        add(value)
      }
      /**
       * <pre>
       * mode_infos is the corresponding modes of the signers of the multisig
       * which could include nested multisig public keys
       * </pre>
       *
       * <code>repeated .cosmos.tx.v1beta1.ModeInfo mode_infos = 2;</code>
       * @param values The modeInfos to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllModeInfos")
      public fun com.google.protobuf.kotlin.DslList<cosmos.tx.v1beta1.TxOuterClass.ModeInfo, ModeInfosProxy>.addAll(values: kotlin.collections.Iterable<cosmos.tx.v1beta1.TxOuterClass.ModeInfo>) {
        _builder.addAllModeInfos(values)
      }
      /**
       * <pre>
       * mode_infos is the corresponding modes of the signers of the multisig
       * which could include nested multisig public keys
       * </pre>
       *
       * <code>repeated .cosmos.tx.v1beta1.ModeInfo mode_infos = 2;</code>
       * @param values The modeInfos to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllModeInfos")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.tx.v1beta1.TxOuterClass.ModeInfo, ModeInfosProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.tx.v1beta1.TxOuterClass.ModeInfo>) {
        addAll(values)
      }
      /**
       * <pre>
       * mode_infos is the corresponding modes of the signers of the multisig
       * which could include nested multisig public keys
       * </pre>
       *
       * <code>repeated .cosmos.tx.v1beta1.ModeInfo mode_infos = 2;</code>
       * @param index The index to set the value at.
       * @param value The modeInfos to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setModeInfos")
      public operator fun com.google.protobuf.kotlin.DslList<cosmos.tx.v1beta1.TxOuterClass.ModeInfo, ModeInfosProxy>.set(index: kotlin.Int, value: cosmos.tx.v1beta1.TxOuterClass.ModeInfo) {
        // index must be in 0 until size; otherwise the builder throws IndexOutOfBoundsException.
        _builder.setModeInfos(index, value)
      }
      /**
       * <pre>
       * mode_infos is the corresponding modes of the signers of the multisig
       * which could include nested multisig public keys
       * </pre>
       *
       * <code>repeated .cosmos.tx.v1beta1.ModeInfo mode_infos = 2;</code>
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearModeInfos")
      public fun com.google.protobuf.kotlin.DslList<cosmos.tx.v1beta1.TxOuterClass.ModeInfo, ModeInfosProxy>.clear() {
        _builder.clearModeInfos()
      }
    }
  }
  /**
   * The leading dash is not a valid Java identifier, so Java code cannot call this by name.
   */
  @kotlin.jvm.JvmName("-initializesingle")
  public inline fun single(block: cosmos.tx.v1beta1.ModeInfoKt.SingleKt.Dsl.() -> kotlin.Unit): cosmos.tx.v1beta1.TxOuterClass.ModeInfo.Single =
    cosmos.tx.v1beta1.ModeInfoKt.SingleKt.Dsl._create(cosmos.tx.v1beta1.TxOuterClass.ModeInfo.Single.newBuilder()).apply { block() }._build()
  /**
   * Starts from an empty Multi builder and runs the block once; build() then returns an immutable
   * message, so later edits go through copy.
   */
  @kotlin.jvm.JvmName("-initializemulti")
  public inline fun multi(block: cosmos.tx.v1beta1.ModeInfoKt.MultiKt.Dsl.() -> kotlin.Unit): cosmos.tx.v1beta1.TxOuterClass.ModeInfo.Multi =
    cosmos.tx.v1beta1.ModeInfoKt.MultiKt.Dsl._create(cosmos.tx.v1beta1.TxOuterClass.ModeInfo.Multi.newBuilder()).apply { block() }._build()
}
