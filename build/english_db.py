#!/usr/bin/env python3
"""Builds src/main/assets/english.db, the word book's database (WordDataSource: Room, createFromAsset), from the
committed word list build/english_words.tsv. The Word table is created exactly as Room creates it (the generated
WordDataSource_WordDb_Impl.createAllTables) and user_version is the @Database version, so Room opens the copy as is.
Usage: python3 build/english_db.py (from the project root)."""
import os
import sqlite3

ROOT = os.path.join(os.path.dirname(os.path.abspath(__file__)), "..")
WORDS = os.path.join(ROOT, "build", "english_words.tsv")
DB = os.path.join(ROOT, "src", "main", "assets", "english.db")
CREATE = ("CREATE TABLE IF NOT EXISTS `Word` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `word` TEXT NOT NULL, "
          "`englishPronunciation` TEXT NOT NULL, `interpretation` TEXT NOT NULL, `type` TEXT NOT NULL, "
          "`isrecord` INTEGER NOT NULL, `islearn` INTEGER NOT NULL)")
VERSION = 1

rows = []
with open(WORDS, encoding="utf-8") as f:
    for line in f:
        line = line.rstrip("\n")
        if line and not line.startswith("#"):
            book, word, phonetic, meaning = line.split("\t")
            rows.append((word, phonetic, meaning, book))

os.makedirs(os.path.dirname(DB), exist_ok=True)
if os.path.exists(DB):
    os.remove(DB)
db = sqlite3.connect(DB)
db.execute(CREATE)
db.executemany("INSERT INTO Word (word, englishPronunciation, interpretation, type, isrecord, islearn) "
               "VALUES (?, ?, ?, ?, 0, 0)", rows)
db.execute(f"PRAGMA user_version = {VERSION}")
db.commit()
db.execute("VACUUM")
db.close()
print(f"{DB}: {len(rows)} words")
