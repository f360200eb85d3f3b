package caldalio.wasm.v1

/**
 * Kotlin DSL for ProposalLegacy.InstantiateContract2Proposal; all members act directly on the
 * single wrapped builder.
 */
public object InstantiateContract2ProposalKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ProposalLegacy.InstantiateContract2Proposal.Builder
  ) {
    /**
     * Internal entry points used by the public inline instantiateContract2Proposal and copy;
     * PublishedApi makes them callable from inlined code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ProposalLegacy.InstantiateContract2Proposal.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once the block is done; the message it returns is immutable, so later writes through
     * this Dsl do not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ProposalLegacy.InstantiateContract2Proposal = _builder.build()

    /**
     * ```
     * Title is a short summary
     * ```
     *
     * `string title = 1;`
     */
    public var title: kotlin.String
      /**
       * Proto3 string without presence: there is no hasTitle, so a never-set title and a cleared
       * one read the same.
       */
      @JvmName("getTitle")
      get() = _builder.title
      @JvmName("setTitle")
      set(value) {
        _builder.title = value
      }
    /**
     * ```
     * Title is a short summary
     * ```
     *
     * `string title = 1;`
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * ```
     * Description is a human readable text
     * ```
     *
     * `string description = 2;`
     */
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.description
      @JvmName("setDescription")
      set(value) {
        _builder.description = value
      }
    /**
     * ```
     * Description is a human readable text
     * ```
     *
     * `string description = 2;`
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * ```
     * Run_as is the address that is passed to the contract's enviroment as sender
     * ```
     *
     * `string run_as = 3;`
     */
    public var runAs: kotlin.String
      @JvmName("getRunAs")
      get() = _builder.runAs
      @JvmName("setRunAs")
      set(value) {
        // Stored as given; this setter does no address validation.
        _builder.runAs = value
      }
    /**
     * ```
     * Run_as is the address that is passed to the contract's enviroment as sender
     * ```
     *
     * `string run_as = 3;`
     */
    public fun clearRunAs() {
      _builder.clearRunAs()
    }

    /**
     * ```
     * Admin is an optional address that can execute migrations
     * ```
     *
     * `string admin = 4;`
     */
    public var admin: kotlin.String
      /**
       * No presence tracking despite the optional wording above: an omitted admin shows only as
       * the default value.
       */
      @JvmName("getAdmin")
      get() = _builder.admin
      @JvmName("setAdmin")
      set(value) {
        _builder.admin = value
      }
    /**
     * ```
     * Admin is an optional address that can execute migrations
     * ```
     *
     * `string admin = 4;`
     */
    public fun clearAdmin() {
      _builder.clearAdmin()
    }

    /**
     * `uint64 code_id = 5;`
     */
    public var codeId: kotlin.Long
      /**
       * uint64 is held in a signed Long: values from 2^63 up read as negative, so 2^63 reads as
       * -9223372036854775808; use toULong() when comparing.
       */
      @JvmName("getCodeId")
      get() = _builder.codeId
      @JvmName("setCodeId")
      set(value) {
        _builder.codeId = value
      }
    /**
     * `uint64 code_id = 5;`
     */
    public fun clearCodeId() {
      _builder.clearCodeId()
    }

    /**
     * `string label = 6;`
     */
    public var label: kotlin.String
      @JvmName("getLabel")
      get() = _builder.label
      @JvmName("setLabel")
      set(value) {
        _builder.label = value
      }
    /**
     * `string label = 6;`
     */
    public fun clearLabel() {
      _builder.clearLabel()
    }

    /**
     * `bytes msg = 7;`
     */
    public var msg: com.google.protobuf.ByteString
      /**
       * ByteString is immutable, so once assigned these bytes cannot be altered through any
       * outside reference.
       */
      @JvmName("getMsg")
      get() = _builder.msg
      @JvmName("setMsg")
      set(value) {
        _builder.msg = value
      }
    /**
     * `bytes msg = 7;`
     */
    public fun clearMsg() {
      _builder.clearMsg()
    }

    /**
     * Never instantiated; it only tags DslList so these extensions act on funds and not on another
     * repeated field.
     */
    public class FundsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * Funds coins that are transferred to the contract on instantiation
     * ```
     *
     * `repeated .cosmos.base.v1beta1.Coin funds = 8 [(.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];`
     */
     public val funds: com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FundsProxy>
      /**
       * A new read-only view of the builder's current funds list on each access.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.fundsList
      )
    /**
     * ```
     * Funds coins that are transferred to the contract on instantiation
     * ```
     *
     * `repeated .cosmos.base.v1beta1.Coin funds = 8 [(.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFunds")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FundsProxy>.add(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      /**
       * Appends one coin; duplicates and order are kept as given.
       */
      _builder.addFunds(value)
    }
    /**
     * ```
     * Funds coins that are transferred to the contract on instantiation
     * ```
     *
     * `repeated .cosmos.base.v1beta1.Coin funds = 8 [(.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFunds")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FundsProxy>.plusAssign(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // Forwarding form of add for `funds += coin`.
      add(value)
    }
    /**
     * ```
     * Funds coins that are transferred to the contract on instantiation
     * ```
     *
     * `repeated .cosmos.base.v1beta1.Coin funds = 8 [(.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFunds")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FundsProxy>.addAll(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      // Appends in iteration order; an empty iterable changes nothing.
      _builder.addAllFunds(values)
    }
    /**
     * ```
     * Funds coins that are transferred to the contract on instantiation
     * ```
     *
     * `repeated .cosmos.base.v1beta1.Coin funds = 8 [(.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFunds")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FundsProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      addAll(values)
    }
    /**
     * ```
     * Funds coins that are transferred to the contract on instantiation
     * ```
     *
     * `repeated .cosmos.base.v1beta1.Coin funds = 8 [(.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFunds")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FundsProxy>.set(index: kotlin.Int, value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // index must be in 0 until funds.size, otherwise IndexOutOfBoundsException.
      _builder.setFunds(index, value)
    }  /**
     * ```
     * Funds coins that are transferred to the contract on instantiation
     * ```
     *
     * `repeated .cosmos.base.v1beta1.Coin funds = 8 [(.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFunds")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FundsProxy>.clear() {
      // Empties the funds list only.
      _builder.clearFunds()
    }

    /**
     * ```
     * Salt is an arbitrary value provided by the sender.
     * ```
     *
     * `bytes Salt = 9;`
     */
    public var salt: com.google.protobuf.ByteString
      @JvmName("getSalt")
      get() = _builder.salt
      @JvmName("setSalt")
      set(value) {
        // Stored as given; this builder applies no length limit.
        _builder.salt = value
      }
    /**
     * ```
     * Salt is an arbitrary value provided by the sender.
     * ```
     *
     * `bytes Salt = 9;`
     */
    public fun clearSalt() {
      _builder.clearSalt()
    }

    /**
     * ```
     * FixMsg include the msg value into the hash for the predictable address.
     * Default is false
     * ```
     *
     * `bool fix_msg = 10;`
     */
    public var fixMsg: kotlin.Boolean
      /**
       * Unset and false are indistinguishable; clearFixMsg restores false.
       */
      @JvmName("getFixMsg")
      get() = _builder.fixMsg
      @JvmName("setFixMsg")
      set(value) {
        _builder.fixMsg = value
      }
    /**
     * ```
     * FixMsg include the msg value into the hash for the predictable address.
     * Default is false
     * ```
     *
     * `bool fix_msg = 10;`
     */
    public fun clearFixMsg() {
      _builder.clearFixMsg()
    }
  }
}
