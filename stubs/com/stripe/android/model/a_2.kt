// Stand-in for the payment SDK's customer payment source that is a source.
package com.stripe.android.model

class a_2(val source: jsonparsers.Source) : tokens.TokenModel
