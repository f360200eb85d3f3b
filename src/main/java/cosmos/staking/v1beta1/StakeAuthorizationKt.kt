package cosmos.staking.v1beta1

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker

import cosmos.base.v1beta1.CoinOuterClass

/**
 * Builds an [Authz.StakeAuthorization] instance using a type-safe DSL.
 *
 * The DSL allows specifying constraints like maximum token delegation and allowed or
 * denied validators.
 */
@JvmName("-initializestakeAuthorization")
public inline fun stakeAuthorization(block: StakeAuthorizationKt.Dsl.() -> Unit): Authz.StakeAuthorization =
    StakeAuthorizationKt.Dsl._create(Authz.StakeAuthorization.newBuilder()).apply { block() }._build()

/**
 * Builds stake authorization policies using a type-safe DSL.
 *
 * This object provides a builder API for creating [Authz.StakeAuthorization]
 * instances, specifying constraints like maximum token delegation and allowed or
 * denied validators.  This supports creating granular permissions for staking
 * operations.
 */
public object StakeAuthorizationKt {
    /**
     * Builds an [Authz.StakeAuthorization.Validators] instance using a type-safe DSL.
     */
    @JvmName("-initializevalidators")
    public inline fun validators(block: StakeAuthorizationKt.ValidatorsKt.Dsl.() -> Unit): Authz.StakeAuthorization.Validators =
        StakeAuthorizationKt.ValidatorsKt.Dsl._create(Authz.StakeAuthorization.Validators.newBuilder()).apply { block() }._build()

    /**
     * A top-level builder for constructing an [Authz.StakeAuthorization] object.
     */
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: Authz.StakeAuthorization.Builder
    ) {
        public companion object {
            @JvmSynthetic
            @PublishedApi
            internal fun _create(builder: Authz.StakeAuthorization.Builder): Dsl = Dsl(builder)
        }

        // The block mutates this same builder, so the returned message reflects every change the
        // block made before this call.
        @JvmSynthetic
        @PublishedApi
        internal fun _build(): Authz.StakeAuthorization = _builder.build()

        /**
         * DSL property for the maximum [CoinOuterClass.Coin] amount a grantee can
         * delegate.
         */
        public var maxTokens: CoinOuterClass.Coin
            // If the field is unset, this returns the default Coin instance, never null; use
            // hasMaxTokens or maxTokensOrNull to detect absence.
            @JvmName("getMaxTokens")
            get() = _builder.getMaxTokens()
            @JvmName("setMaxTokens")
            set(value) {
                _builder.setMaxTokens(value)
            }

        /**
         * DSL function that clears the maximum token limit.
         */
        public fun clearMaxTokens() {
            _builder.clearMaxTokens()
        }

        /**
         * DSL function that indicates whether the maximum token limit is set.
         */
        public fun hasMaxTokens(): Boolean {
            return _builder.hasMaxTokens()
        }

        /**
         * DSL property for the allow-list of valid validators.  This is part of the
         * `validators` oneof block.
         */
        public var allowList: Authz.StakeAuthorization.Validators
            // When the oneof holds the deny case or nothing, this returns an empty default
            // Validators rather than null; use hasAllowList or allowListOrNull to tell these
            // apart.
            @JvmName("getAllowList")
            get() = _builder.getAllowList()
            // Assigning the allow list moves the validators oneof to the allow case and drops any
            // deny list set earlier, so assigning both keeps only the last one.
            @JvmName("setAllowList")
            set(value) {
                _builder.setAllowList(value)
            }

        /**
         * DSL function that clears the allow-list of validators.
         */
        public fun clearAllowList() {
            // This only takes effect while the oneof holds the allow case; a deny list that is
            // currently set stays untouched.
            _builder.clearAllowList()
        }

        /**
         * DSL function that indicates whether the allow-list is set.
         */
        public fun hasAllowList(): Boolean {
            return _builder.hasAllowList()
        }

        /**
         * DSL property for the deny-list of prohibited validators.  This is part of the
         * `validators` oneof block.
         */
        public var denyList: Authz.StakeAuthorization.Validators
            @JvmName("getDenyList")
            get() = _builder.getDenyList()
            // This shares the oneof with allowList, so assigning here discards an allow list set
            // earlier in the block.
            @JvmName("setDenyList")
            set(value) {
                _builder.setDenyList(value)
            }

        /**
         * DSL function that clears the deny-list of validators.
         */
        public fun clearDenyList() {
            // This only takes effect while the oneof holds the deny case; an allow list that is
            // currently set stays untouched.
            _builder.clearDenyList()
        }

        /**
         * DSL function that indicates whether the deny-list is set.
         */
        public fun hasDenyList(): Boolean {
            return _builder.hasDenyList()
        }

        /**
         * DSL property for defining the type of staking operation this grant
         * authorizes.
         */
        public var authorizationType: Authz.AuthorizationType
            @JvmName("getAuthorizationType")
            get() = _builder.getAuthorizationType()
            @JvmName("setAuthorizationType")
            set(value) {
                _builder.setAuthorizationType(value)
            }

        /**
         * DSL property for the authorizationType value.
         */
        public var authorizationTypeValue: Int
            @JvmName("getAuthorizationTypeValue")
            get() = _builder.getAuthorizationTypeValue()
            // Any Int is accepted, including numbers with no matching constant; reading
            // authorizationType afterwards then yields UNRECOGNIZED.
            @JvmName("setAuthorizationTypeValue")
            set(value) {
                _builder.setAuthorizationTypeValue(value)
            }

        /**
         * DSL function that clears the authorization type.
         */
        public fun clearAuthorizationType() {
            // Resets the field to the enum's zero value, which is also what an unset field reads
            // as.
            _builder.clearAuthorizationType()
        }

        /**
         * DSL read-only property for the active case of the `validators` oneof.
         */
        public val validatorsCase: Authz.StakeAuthorization.ValidatorsCase
            // Reports VALIDATORS_NOT_SET before either list is assigned and after clearValidators,
            // clearAllowList or clearDenyList removes the active one.
            @JvmName("getValidatorsCase")
            get() = _builder.getValidatorsCase()

        /**
         * DSL function that clears the `validators` oneof field, removing either the
         * `allow_list` or `deny_list`.
         */
        public fun clearValidators() {
            // This removes whichever list is active, unlike clearAllowList and clearDenyList,
            // which each act on one case only.
            _builder.clearValidators()
        }
    }

    /**
     * A DSL for creating a list of validator addresses.
     *
     * This object facilitates the construction of a [Authz.StakeAuthorization.Validators]
     * object by adding operator addresses to a list.  It is used to define either an
     * allow list or a deny list for a stake authorization grant.
     */
    public object ValidatorsKt {
        /**
         * A top-level builder for constructing a [Authz.StakeAuthorization.Validators] object.
         */
        @ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: Authz.StakeAuthorization.Validators.Builder
        ) {
            public companion object {
                /**
                 * This follows the same pattern as the outer Dsl: inline builders may call it, but
                 * Java cannot see it.
                 */
                @JvmSynthetic
                @PublishedApi
                internal fun _create(builder: Authz.StakeAuthorization.Validators.Builder): Dsl = Dsl(builder)
            }

            /**
             * The returned Validators holds the addresses appended through this builder, in
             * insertion order.
             */
            @JvmSynthetic
            @PublishedApi
            internal fun _build(): Authz.StakeAuthorization.Validators = _builder.build()

            /**
             * Proxy object for the `address` repeated string field.
             */
            @OptIn(OnlyForUseByGeneratedProtoCode::class)
            public class AddressProxy private constructor() : DslProxy()

            /**
             * DSL property for the list of validator operator addresses.
             */
            @OptIn(OnlyForUseByGeneratedProtoCode::class)
            public val address: DslList<String, AddressProxy>
                get() = DslList(_builder.addressList)

            /**
             * Adds a validator-address to the `address` repeated field using the shorthand '+='.
             */
            @JvmName("plusAssignAddress")
            public inline operator fun DslList<String, AddressProxy>.plusAssign(value: String) {
                // Delegates to the add extension below, so += and add both write through the same
                // builder call.
                this.add(value)
            }

            /**
             * Appends an element to the list Java equivalent method [addAddress]
             */
            @JvmName("addAddress")
            public fun DslList<String, AddressProxy>.add(value: String) {
                // Values are appended in call order and duplicates are kept; the repeated field
                // does no deduplication.
                _builder.addAddress(value)
            }

            /**
             * Adds all elements of the list to the `address` repeated field using the shorthand '+='.
             */
            @JvmName("plusAssignAllAddress")
            public inline operator fun DslList<String, AddressProxy>.plusAssign(values: Iterable<String>) {
                // Delegates to addAll, so both forms append through the same builder call.
                this.addAll(values)
            }

            /**
             * Appends all elements of a collection to the list Java equivalent method [addAllAddress]
             */
            @JvmName("addAllAddress")
            public fun DslList<String, AddressProxy>.addAll(values: Iterable<String>) {
                // Elements are appended after the existing ones, in the order the iterable yields
                // them.
                _builder.addAllAddress(values)
            }

            /**
             * Java equivalent method [setAddress]
             */
            @JvmName("setAddress")
            public operator fun DslList<String, AddressProxy>.set(index: Int, value: String) {
                // This replaces an existing element, so the index must be below the current size
                // or the builder throws IndexOutOfBoundsException.
                _builder.setAddress(index, value)
            }

            /**
             * Java equivalent method [clearAddress]
             */
            @JvmName("clearAddress")
            public fun DslList<String, AddressProxy>.clear() {
                // This empties the builder's whole address field, so earlier += calls in the same
                // block are lost too.
                _builder.clearAddress()
            }
        }
    }
}

/**
 * Creates a copy of this [Authz.StakeAuthorization] instance with
 * modifications specified in the DSL block.
 *
 * This enables creating a variant of an existing policy with changes to its
 * validators, delegation limits, or authorization type.
 *
 * @param block A lambda with a receiver to mutate the current stake
 * authorization's properties.
 * @return A new [Authz.StakeAuthorization] with the specified modifications.
 */
public inline fun Authz.StakeAuthorization.copy(block: StakeAuthorizationKt.Dsl.() -> Unit): Authz.StakeAuthorization =
    StakeAuthorizationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Creates a copy of this [Authz.StakeAuthorization.Validators] instance with
 * modifications specified in the DSL block.
 */
public inline fun Authz.StakeAuthorization.Validators.copy(block: StakeAuthorizationKt.ValidatorsKt.Dsl.() -> Unit): Authz.StakeAuthorization.Validators =
    StakeAuthorizationKt.ValidatorsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * An extension property for [Authz.StakeAuthorizationOrBuilder] that
 * provides null-safe access to the optional `max_tokens` field.
 */
public val Authz.StakeAuthorizationOrBuilder.maxTokensOrNull: CoinOuterClass.Coin?
    get() = if (hasMaxTokens()) maxTokens else null

/**
 * An extension property for [Authz.StakeAuthorizationOrBuilder] that
 * provides null-safe access to the optional `allow_list` field.
 */
public val Authz.StakeAuthorizationOrBuilder.allowListOrNull: Authz.StakeAuthorization.Validators?
    get() = if (hasAllowList()) allowList else null

/**
 * An extension property for [Authz.StakeAuthorizationOrBuilder] that
 * provides null-safe access to the optional `deny_list` field.
 */
public val Authz.StakeAuthorizationOrBuilder.denyListOrNull: Authz.StakeAuthorization.Validators?
    get() = if (hasDenyList()) denyList else null
