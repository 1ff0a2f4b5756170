package com.renveno.symbolskeyboard.resourcesservices

/**
 * Mixed set drawn from several Unicode blocks; several of its characters also appear in Stars,
 * Religion and other sets.
 */
class Symbols1 : UniqueSymbol {
    override val symbolName: String get() = "Selected"
    override val previewText: String get() = "✡ ⋈ \u0F3B"
    override val symbolsArray: List<CharSequence> get() = listOf(
        "✡",//Star of David
        "ლ",//Georgian letter las
        "₪",//New Sheqel Sign
        "≛",//Star equals
        "☄",//Comet
        "⋈",//Bowtie
        "⊕",//Circled Plus
        "❀",//White Florette
        "⊞",//Squared Plus
        "⌗",//Viewdata Square
        "⋉",//Left Normal Factor Semidirect Product
        "⋊",//Right Normal Factor Semidirect Product
        "༺",//Tibetan mark gug rtags gyon
        "♡",//White Heart Suit
        "༻",//Tibetan mark gug rtags gyas
        "彡",//Japanese
        "★",//Black five-pointed star
        "༒",//Tibetan mark rgya gram shad
        "༆",//Tibetan mark caret yig mgo phur shad ma
        "༄",//Tibetan mark initial yig mgo mdun ma
        "✯",//Pinwheel Star
        "❝",//Heavy Double Turned Comma Quotation Mark Ornament
        "❞",//Heavy Double Comma Quotation Mark Ornament
        "⫸",//Triple nested greater-than
        "⫷",//Triple nested less-than
        "⊟",//Squared minus
        "⊠",//Squared times
        "☯",//Yin Yang
        "☽",//First Quarter Moon
        "☾",//Last Quarter Moon
        "❖",//Black diamond minus white x
        "♆",//Neptune
        "☬",//Adi Shakti
        "☫",//Farsi Symbol
        "☩",//Jerusalem Cross
        "✠",//Maltese cross
        "✡",//Star of David
        "✢",//Four teardrop-spoked asterisk
        "♔",//White chess king
        "\u2765",//Rotated heavy black heart bullet
        "༊˚",
        "௹",//Tamil Rupee Sign
        "֍",//Right-facing Armenian eternity sign
        "∝",//Proportional To
        "⊶",//Original of
        "♫",//Beamed eighth notes
        "♯",//Music sharp sign
        "\uD83D\uDD49\uFE0E",//Om symbol
        "✭",//Outlined Black Star
        "✮",//Heavy Outlined Black Star
        "۞",//Arabic start of rub el hizb
        "✲",//Open Centre Asterisk
        "✱",//Heavy Asterisk
        "∾",//Inverted lazy s
        " ⊑",//Square image of or equal to
        "⊒",//Square original of or equal to
        "⋋",//Left semidirect product
        "⋌",//Right semidirect product
        "⊛",//Circled Asterisk Operator
        "⊜",//Circled Equals
        "☼",//White sun with rays
        "☈",//Thunderstorm
        "\uD83D\uDD4D\uFE0E",//Synagogue
    )

}
