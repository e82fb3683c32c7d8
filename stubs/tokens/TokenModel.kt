// Stand-in for the payment SDK's customer payment sources: a card or a bank account.
package tokens

interface TokenModel : models.JsonModel

class CardTokenModel(val card: jsonparsers.Card) : TokenModel

class BankAccountTokenModel(val bankAccount: jsonparsers.BankAccount) : TokenModel
