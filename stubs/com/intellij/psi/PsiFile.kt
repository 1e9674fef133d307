// IDE stand-in: file, project, document.
package com.intellij.psi

class Project

class Document(val text: String) {
  val textLength get() = text.length
}

class PsiFile(val project: Project, val fileDocument: Document)
