package vallaNor.flagInterface.operatorNa;

class DefinitionHolder
{
    final static definitionDefine definitions = new definitionDefine();

    private DefinitionHolder() {
    }
}
