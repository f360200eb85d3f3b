// Stand-in: no served protobuf-kotlin release holds this opt-in annotation, which the sources
// name in @OptIn. It only marks code; it carries no behaviour.
package com.google.protobuf.kotlin

annotation class ExperimentalGeneratedMessageApi
